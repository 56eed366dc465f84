/*
 * JPA static metamodel for the City entity: the provider fills these attribute handles for
 * type-safe Criteria queries.
 */
package co.edu.lanritia.csw.monitor.city.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_CityEntity.class)
public abstract class _CityEntity_ {

    public static volatile SingularAttribute<_CityEntity, Long> id;
    public static volatile SingularAttribute<_CityEntity, String> name;
}
