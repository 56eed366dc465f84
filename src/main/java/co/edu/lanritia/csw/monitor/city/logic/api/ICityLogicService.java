package co.edu.lanritia.csw.monitor.city.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB CityLogicService
 */
@Local
public interface ICityLogicService extends _ICityLogicService {
}
