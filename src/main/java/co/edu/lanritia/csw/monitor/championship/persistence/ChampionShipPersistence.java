package co.edu.lanritia.csw.monitor.championship.persistence;

import co.edu.lanritia.csw.monitor.championship.persistence.api.IChampionShipPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _ChampionShipPersistence
* ------------------------------------------------------------------------------------
*/
@Default
@Stateless

@LocalBean
public class ChampionShipPersistence extends _ChampionShipPersistence implements IChampionShipPersistence {

}
