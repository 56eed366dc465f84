package co.edu.lanritia.csw.monitor.sport.logic.dto;

/**
 * Datos de Sport que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class SportDTO {

    private Long id;
    private String name;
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
