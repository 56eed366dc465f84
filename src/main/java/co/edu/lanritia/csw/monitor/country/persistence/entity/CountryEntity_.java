package co.edu.lanritia.csw.monitor.country.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider initializes this metamodel for CountryEntity; its attribute fields come from
 * _CountryEntity_.
 */
@StaticMetamodel(CountryEntity.class)
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CountryEntity_
* ------------------------------------------------------------------------------------
*/
public class CountryEntity_ extends _CountryEntity_ {

}
