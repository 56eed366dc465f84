package co.edu.lanritia.csw.monitor.country.logic.ejb;

import co.edu.lanritia.csw.monitor.country.logic.api.ICountryLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CountryLogicService
 *
 */
@Stateless
@Default
@LocalBean
public class CountryLogicService extends _CountryLogicService implements ICountryLogicService {
    

    
}
