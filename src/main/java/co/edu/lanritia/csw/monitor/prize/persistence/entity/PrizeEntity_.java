/*
 * Static metamodel binding PrizeEntity to the attributes declared in _PrizeEntity_.
 */
package co.edu.lanritia.csw.monitor.prize.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PrizeEntity.class)
public class PrizeEntity_ extends _PrizeEntity_ {
}
