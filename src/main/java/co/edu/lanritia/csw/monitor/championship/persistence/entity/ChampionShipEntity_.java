package co.edu.lanritia.csw.monitor.championship.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider fills the metamodel for ChampionShipEntity here; its attribute fields come from the
 * superclass.
 */
@StaticMetamodel(ChampionShipEntity.class)
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _ChampionShipEntity_
* ------------------------------------------------------------------------------------
*/
public class ChampionShipEntity_ extends _ChampionShipEntity_ {
}
