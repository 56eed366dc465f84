package co.edu.lanritia.csw.monitor.prize.persistence;

import co.edu.lanritia.csw.monitor.prize.persistence.api.IPrizePersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Prize persistence class
 *
 */
@Default
@Stateless
@LocalBean
public class PrizePersistence extends _PrizePersistence implements IPrizePersistence
{
}
