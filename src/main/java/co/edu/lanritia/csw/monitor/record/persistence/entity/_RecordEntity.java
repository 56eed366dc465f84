/*
 * Mapped superclass that holds the record's columns: a provider-generated id, a name, an integer
 * record value and a measure unit id. Subclasses annotated as entities inherit these mappings.
 */
package co.edu.lanritia.csw.monitor.record.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad RecordEntity.
 */
@MappedSuperclass
public abstract class _RecordEntity {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private Integer record;
    /**
     * measureunitId is a plain Long column and not a relationship, so no measure unit entity is
     * ever loaded with a record.
     */
    private Long measureunitId;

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

    public Integer getRecord() {
        return record;
    }

    public void setRecord(Integer record) {
        this.record = record;
    }

    public Long getMeasureunitId() {
        return measureunitId;
    }

    public void setMeasureunitId(Long measureunitId) {
        this.measureunitId = measureunitId;
    }
}
