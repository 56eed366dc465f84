package co.edu.lanritia.csw.monitor.city.persistence.api;

import javax.ejb.Local;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _ICityPersistence
* ------------------------------------------------------------------------------------
* Interface requires for city persistence
*/
@Local
public interface ICityPersistence extends _ICityPersistence {
 
}
