/*
 * Declares the persistent fields of MeasureUnit as a JPA mapped superclass, so the concrete
 * MeasureUnitEntity inherits the id, name and description columns and their accessors.
 */
package co.edu.lanritia.csw.monitor.measureunit.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad MeasureUnitEntity.
 */
@MappedSuperclass
public abstract class _MeasureUnitEntity {

    /**
     * Generated by the provider with its default strategy, as none is named.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
