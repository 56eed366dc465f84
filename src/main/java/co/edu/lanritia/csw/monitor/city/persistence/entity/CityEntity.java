package co.edu.lanritia.csw.monitor.city.persistence.entity;

import javax.persistence.Entity;

/**
 * The mapped entity is this subclass; its JPQL entity name defaults to this class name.
 */
@Entity
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CityEntity
* ------------------------------------------------------------------------------------
*/
public class CityEntity extends _CityEntity {

    /**
     * JPA needs a no-argument constructor to build instances for rows it loads.
     */
    public CityEntity() {
    }

    
}
