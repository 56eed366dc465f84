package co.edu.lanritia.csw.monitor.referee.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB RefereeLogicService
 */
@Local
public interface IRefereeLogicService extends _IRefereeLogicService {
}
