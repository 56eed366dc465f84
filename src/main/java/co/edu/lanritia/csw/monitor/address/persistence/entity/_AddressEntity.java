/*
 * Declares the persistent Address columns as a JPA mapped superclass, so the subclass entity
 * inherits id, street, aveneu and cityId as its own columns.
 */
package co.edu.lanritia.csw.monitor.address.persistence.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Columnas de la entidad AddressEntity.
 */
@MappedSuperclass
public abstract class _AddressEntity {

    /**
     * The provider generates this key, and the converter copies it both ways so DTOs keep the
     * row's identity.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String street;
    private String aveneu;
    /**
     * Plain numeric column with no relation mapping, so JPA loads no city entity from it.
     */
    private Long cityId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAveneu() {
        return aveneu;
    }

    public void setAveneu(String aveneu) {
        this.aveneu = aveneu;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
}
