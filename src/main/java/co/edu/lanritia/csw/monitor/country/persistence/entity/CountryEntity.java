package co.edu.lanritia.csw.monitor.country.persistence.entity;

import javax.persistence.Entity;

/**
 * The mapped entity is this subclass, so JPQL refers to it as CountryEntity.
 */
@Entity
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _CountryEntity
* ------------------------------------------------------------------------------------
*/
public class CountryEntity extends _CountryEntity {

    /**
     * JPA needs this no-argument constructor to build instances for rows it loads.
     */
    public CountryEntity() {
    }




    
}
