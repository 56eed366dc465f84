package co.edu.lanritia.csw.monitor.city.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider initializes the static metamodel for CityEntity; attribute fields are inherited.
 */
@StaticMetamodel(CityEntity.class)
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CityEntity_
* ------------------------------------------------------------------------------------
*/
public class CityEntity_ extends _CityEntity_ {

}
