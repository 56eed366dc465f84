/*
 * Static JPA metamodel for AddressEntity; its attributes are inherited unchanged from
 * _AddressEntity_.
 */
package co.edu.lanritia.csw.monitor.address.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressEntity.class)
public class AddressEntity_ extends _AddressEntity_ {
	
}
