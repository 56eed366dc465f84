/*
 * Concrete JPA entity for stadiums whose columns all come from _StadiumEntity.
 */
package co.edu.lanritia.csw.monitor.stadium.persistence.entity;

import javax.persistence.Entity;

@Entity
public class StadiumEntity extends _StadiumEntity
{

    /**
     * Default constructor
     */
    public StadiumEntity()
    {
    }

}
