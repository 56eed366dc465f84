package co.edu.lanritia.csw.monitor.measureunit.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Representa la metadata del Modelo _MeasureUnitEntity
 * @generated
 */
@StaticMetamodel(_MeasureUnitEntity.class)
public abstract class _MeasureUnitEntity_ {
    public static volatile SingularAttribute<_MeasureUnitEntity, Long> id;
    
    public static volatile SingularAttribute<_MeasureUnitEntity, String> description;
    
    public static volatile SingularAttribute<_MeasureUnitEntity, String> name;
}
