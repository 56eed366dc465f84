package co.edu.lanritia.csw.monitor.stadium.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB StadiumLogicService
 */
@Local
public interface IStadiumLogicService extends _IStadiumLogicService {
}
