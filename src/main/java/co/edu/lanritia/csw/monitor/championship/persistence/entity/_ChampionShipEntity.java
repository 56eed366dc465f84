/*
 * Declares the persistent ChampionShip columns, id and name, as a JPA mapped superclass inherited
 * by the concrete entity.
 */
package co.edu.lanritia.csw.monitor.championship.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad ChampionShipEntity.
 */
@MappedSuperclass
public abstract class _ChampionShipEntity {

    /**
     * The provider generates this key, and the converter copies it in both directions.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
