package co.edu.lanritia.csw.monitor.referee.logic.ejb;

import co.edu.lanritia.csw.monitor.referee.logic.api.IRefereeLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Referees logic layer business logic
 *
 */
@Default
@Stateless
@LocalBean
public class RefereeLogicService extends _RefereeLogicService implements IRefereeLogicService {
    
}
