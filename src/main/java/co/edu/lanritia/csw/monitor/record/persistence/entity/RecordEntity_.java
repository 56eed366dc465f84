/*
 * Static metamodel binding RecordEntity to the attributes declared in _RecordEntity_.
 */
package co.edu.lanritia.csw.monitor.record.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RecordEntity.class)
public class RecordEntity_ extends _RecordEntity_ {
}
