package co.edu.lanritia.csw.monitor.city.logic.ejb;

import co.edu.lanritia.csw.monitor.city.logic.api.ICityLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CityLogicService
 *
 */
@Stateless
@Default
@LocalBean
public class CityLogicService extends _CityLogicService implements ICityLogicService {
    

    
}
