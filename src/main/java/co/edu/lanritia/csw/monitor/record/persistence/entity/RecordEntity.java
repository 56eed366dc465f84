/*
 * JPA entity queried as RecordEntity; its mapped fields come from _RecordEntity.
 */
package co.edu.lanritia.csw.monitor.record.persistence.entity;

import javax.persistence.Entity;

@Entity
public class RecordEntity extends _RecordEntity
{

    /**
     * Default constructor
     */
    public RecordEntity()
    {
    }
    
}
