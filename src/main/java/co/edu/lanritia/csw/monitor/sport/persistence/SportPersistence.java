/*
 * Stateless local EJB with a no-interface view that takes its sport persistence operations from
 * _SportPersistence and is the default injection candidate.
 */
package co.edu.lanritia.csw.monitor.sport.persistence;

import co.edu.lanritia.csw.monitor.sport.persistence.api.ISportPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Default
@Stateless
@LocalBean
public class SportPersistence extends _SportPersistence implements ISportPersistence {
}
