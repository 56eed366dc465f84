package co.edu.lanritia.csw.monitor.country.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB CountryLogicService
 */
@Local
public interface ICountryLogicService extends _ICountryLogicService {
}
