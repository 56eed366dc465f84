/*
 * JPA entity queried as PrizeEntity; its mapped fields come from _PrizeEntity.
 */
package co.edu.lanritia.csw.monitor.prize.persistence.entity;

import javax.persistence.Entity;

@Entity
public class PrizeEntity extends _PrizeEntity
{

    /**
     * Default constructor
     */
    public PrizeEntity()
    {
    }
    
}
