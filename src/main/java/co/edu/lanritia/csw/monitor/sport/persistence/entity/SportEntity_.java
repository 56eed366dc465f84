/*
 * JPA static metamodel class for SportEntity, inheriting its attribute references from
 * _SportEntity_.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SportEntity.class)
public class SportEntity_  extends _SportEntity_{
 
}
