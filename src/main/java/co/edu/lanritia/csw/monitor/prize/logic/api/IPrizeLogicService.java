package co.edu.lanritia.csw.monitor.prize.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB PrizeLogicService
 */
@Local
public interface IPrizeLogicService extends _IPrizeLogicService {
}
