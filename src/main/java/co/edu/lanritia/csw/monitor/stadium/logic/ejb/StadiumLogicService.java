/*
 * Stateless local EJB with a no-interface view that inherits its behaviour from
 * _StadiumLogicService and is the default injection candidate.
 */
package co.edu.lanritia.csw.monitor.stadium.logic.ejb;

import co.edu.lanritia.csw.monitor.stadium.logic.api.IStadiumLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Default
@Stateless
@LocalBean
public class StadiumLogicService extends _StadiumLogicService implements IStadiumLogicService
{
}
