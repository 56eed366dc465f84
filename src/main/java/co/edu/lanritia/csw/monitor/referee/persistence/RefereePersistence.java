package co.edu.lanritia.csw.monitor.referee.persistence;

import co.edu.lanritia.csw.monitor.referee.persistence.api.IRefereePersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Esta clase implementa el CRUD de la persistencia.
 *
 */
@Default
@Stateless
@LocalBean
public class RefereePersistence extends _RefereePersistence implements IRefereePersistence {
}
