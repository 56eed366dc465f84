package co.edu.lanritia.csw.monitor.measureunit.logic.dto;

/**
 * Datos de MeasureUnit que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class MeasureUnitDTO {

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
