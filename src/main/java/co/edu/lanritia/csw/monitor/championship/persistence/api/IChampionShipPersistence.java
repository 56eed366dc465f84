package co.edu.lanritia.csw.monitor.championship.persistence.api;

import javax.ejb.Local;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _IChampionShipPersistence
* ------------------------------------------------------------------------------------
* Interface requires for ChampionShip persistence
*/
@Local
public interface IChampionShipPersistence extends _IChampionShipPersistence {
 
}
