/*
 * Stateless local EJB with a no-interface view that inherits its behaviour from _SportLogicService
 * and is the default injection candidate.
 */
package co.edu.lanritia.csw.monitor.sport.logic.ejb;

import co.edu.lanritia.csw.monitor.sport.logic.api.ISportLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Default
@Stateless
@LocalBean
public class SportLogicService extends _SportLogicService implements ISportLogicService
{
}
