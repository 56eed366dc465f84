/*
 * JPA static metamodel class for RefereeEntity, inheriting its attribute references from
 * _RefereeEntity_.
 */
package co.edu.lanritia.csw.monitor.referee.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RefereeEntity.class)
public class RefereeEntity_ extends _RefereeEntity_ {
}
