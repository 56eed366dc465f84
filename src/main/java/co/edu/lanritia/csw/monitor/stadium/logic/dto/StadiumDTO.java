package co.edu.lanritia.csw.monitor.stadium.logic.dto;

/**
 * Datos de Stadium que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class StadiumDTO {

    private Long id;
    private String name;
    private Integer capacity;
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
