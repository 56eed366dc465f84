/*
 * Typed metamodel attributes for Criteria queries over prize entities.
 */
package co.edu.lanritia.csw.monitor.prize.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_PrizeEntity.class)
public abstract class _PrizeEntity_ {

    /**
     * The JPA provider fills these at startup; they are null before then.
     */
    public static volatile SingularAttribute<_PrizeEntity, Long> id;
    public static volatile SingularAttribute<_PrizeEntity, String> name;
}
