/*
 * Declares the mapped columns of Country as a JPA mapped superclass, so the concrete CountryEntity
 * subclass inherits the id, name and population columns and their accessors.
 */
package co.edu.lanritia.csw.monitor.country.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad CountryEntity.
 */
@MappedSuperclass
public abstract class _CountryEntity {

    /**
     * Key generated by the JPA provider using its default strategy, since no strategy is named.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private Integer population;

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

    public Integer getPopulation() {
        return population;
    }

    public void setPopulation(Integer population) {
        this.population = population;
    }
}
