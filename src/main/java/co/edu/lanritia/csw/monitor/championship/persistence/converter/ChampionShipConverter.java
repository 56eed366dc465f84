package co.edu.lanritia.csw.monitor.championship.persistence.converter;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _ChampionShipConverter
* ------------------------------------------------------------------------------------
*/
public class ChampionShipConverter extends _ChampionShipConverter {

    
}
