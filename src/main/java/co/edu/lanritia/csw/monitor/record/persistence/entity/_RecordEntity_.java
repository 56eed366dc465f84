/*
 * Typed metamodel attributes for Criteria queries over record entities, filled by the JPA provider
 * at startup.
 */
package co.edu.lanritia.csw.monitor.record.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_RecordEntity.class)
public abstract class _RecordEntity_ {

    /**
     * These are the same four fields that _RecordConverter copies between entity and DTO.
     */
    public static volatile SingularAttribute<_RecordEntity, Long> id;
    public static volatile SingularAttribute<_RecordEntity, Integer> record;
    public static volatile SingularAttribute<_RecordEntity, Long> measureunitId;
    public static volatile SingularAttribute<_RecordEntity, String> name;
}
