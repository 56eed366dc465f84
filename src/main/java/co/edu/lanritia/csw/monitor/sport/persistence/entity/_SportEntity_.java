/*
 * JPA static metamodel for _SportEntity that gives typed references to its id, name, minAge and
 * maxAge attributes for Criteria queries, and the persistence provider fills these static fields
 * at startup.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_SportEntity.class)
public abstract class _SportEntity_ {

	public static volatile SingularAttribute<_SportEntity, Long> id;
	public static volatile SingularAttribute<_SportEntity, Integer> maxAge;
	public static volatile SingularAttribute<_SportEntity, String> name;
	public static volatile SingularAttribute<_SportEntity, Integer> minAge;

}
