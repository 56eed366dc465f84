/*
 * Static JPA metamodel for _RefereeEntity; the provider fills these attributes, which typed
 * Criteria queries use for id and name.
 */
package co.edu.lanritia.csw.monitor.referee.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_RefereeEntity.class)
public abstract class _RefereeEntity_ {

    public static volatile SingularAttribute<_RefereeEntity, Long> id;
    public static volatile SingularAttribute<_RefereeEntity, String> name;
}
