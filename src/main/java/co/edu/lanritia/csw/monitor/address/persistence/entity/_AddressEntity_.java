/*
 * Static JPA metamodel of _AddressEntity, listing its four single-valued attributes for
 * type-checked Criteria queries.
 */
package co.edu.lanritia.csw.monitor.address.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_AddressEntity.class)
public abstract class _AddressEntity_ {
	
	  /**
	   * The provider assigns these static fields at startup and they are null before then; each
	   * name, aveneu included, must match an entity field.
	   */
	  public static volatile SingularAttribute<_AddressEntity, String> aveneu;
	  public static volatile SingularAttribute<_AddressEntity, Long> cityId;
	  public static volatile SingularAttribute<_AddressEntity, Long> id;
	  public static volatile SingularAttribute<_AddressEntity, String> street;

}
