/*
 * Stateless local EJB with a no-interface view that takes its stadium persistence operations from
 * _StadiumPersistence and is the default injection candidate.
 */
package co.edu.lanritia.csw.monitor.stadium.persistence;

import co.edu.lanritia.csw.monitor.stadium.persistence.api.IStadiumPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Default
@Stateless
@LocalBean
public class StadiumPersistence extends _StadiumPersistence implements IStadiumPersistence
{

}
