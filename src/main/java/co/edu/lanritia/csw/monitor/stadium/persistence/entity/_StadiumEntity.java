/*
 * Mapped superclass that holds the stadium's columns: a provider-generated id, a name, an integer
 * capacity and a city id. Subclasses annotated as entities, such as StadiumEntity, inherit these
 * mappings.
 */
package co.edu.lanritia.csw.monitor.stadium.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad StadiumEntity.
 */
@MappedSuperclass
public abstract class _StadiumEntity {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private Integer capacity;
    /**
     * cityId is a plain Long column and not a relationship, so no city entity is ever loaded with
     * a stadium.
     */
    private Long cityId;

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

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
}
