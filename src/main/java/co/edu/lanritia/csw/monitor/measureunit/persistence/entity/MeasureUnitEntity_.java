package co.edu.lanritia.csw.monitor.measureunit.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Representa la metadata del Modelo MeasureUnitEntity
 * @generated
 */
@StaticMetamodel(MeasureUnitEntity.class)
public class MeasureUnitEntity_ extends _MeasureUnitEntity_ {
}
