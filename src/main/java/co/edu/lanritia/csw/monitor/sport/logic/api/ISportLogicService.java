package co.edu.lanritia.csw.monitor.sport.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB SportLogicService
 */
@Local
public interface ISportLogicService extends _ISportLogicService {
}
