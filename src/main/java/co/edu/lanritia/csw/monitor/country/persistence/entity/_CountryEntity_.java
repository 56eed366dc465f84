/*
 * JPA static metamodel for _CountryEntity, giving typed attribute references for Criteria queries.
 */
package co.edu.lanritia.csw.monitor.country.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_CountryEntity.class)
public abstract class _CountryEntity_ {

    /**
     * The persistence provider fills these static fields when the unit deploys.
     */
    public static volatile SingularAttribute<_CountryEntity, Long> id;
    public static volatile SingularAttribute<_CountryEntity, String> name;
    public static volatile SingularAttribute<_CountryEntity, Integer> population;

}
