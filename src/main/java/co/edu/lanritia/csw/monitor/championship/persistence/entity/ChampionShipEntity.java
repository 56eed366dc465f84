package co.edu.lanritia.csw.monitor.championship.persistence.entity;

import javax.persistence.Entity;

/**
 * JPA maps this subclass as the entity, so JPQL queries refer to it by this class name.
 */
@Entity
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _ChampionShipEntity
* ------------------------------------------------------------------------------------
*/
public class ChampionShipEntity extends _ChampionShipEntity {
    /**
     * Crea el objeto ChampionShipEntity.
     */
    public ChampionShipEntity() {
    }


}
