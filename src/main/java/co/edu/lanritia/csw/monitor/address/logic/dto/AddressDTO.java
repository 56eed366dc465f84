package co.edu.lanritia.csw.monitor.address.logic.dto;

/**
 * Datos de Address que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class AddressDTO {

    private Long id;
    private String street;
    private String aveneu;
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
