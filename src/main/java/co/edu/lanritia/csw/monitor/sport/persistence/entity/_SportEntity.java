/*
 * Mapped superclass that holds the sport's columns: a provider-generated id, a name, and a minimum
 * and maximum age. Subclasses annotated as entities inherit these mappings.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad SportEntity.
 */
@MappedSuperclass
public abstract class _SportEntity {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    /**
     * Both ages are nullable Integers stored just as given; nothing in this class relates them, so
     * a pair such as 18 and 10 is kept as is.
     */
    private Integer minAge;
    private Integer maxAge;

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

    public Integer getMinAge() {
        return minAge;
    }

    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    public Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }
}
