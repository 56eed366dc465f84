/*
 * Holds the persistent fields of DocumentType as a JPA mapped superclass; the concrete
 * DocumentTypeEntity inherits the id, name and length columns and their accessors.
 */
package co.edu.lanritia.csw.monitor.documenttype.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad DocumentTypeEntity.
 */
@MappedSuperclass
public abstract class _DocumentTypeEntity {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    /**
     * A wrapper Integer, so a row may have no length; the converters copy null through unchanged.
     */
    private Integer length;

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

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
}
