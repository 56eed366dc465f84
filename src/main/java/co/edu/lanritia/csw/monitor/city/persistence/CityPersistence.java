package co.edu.lanritia.csw.monitor.city.persistence;

import co.edu.lanritia.csw.monitor.city.persistence.api.ICityPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CityPersistence
* ------------------------------------------------------------------------------------
*/
@Stateless
@Default

@LocalBean
public class CityPersistence extends _CityPersistence implements ICityPersistence {

}
