package co.edu.lanritia.csw.monitor.referee.logic.dto;

/**
 * Datos de Referee que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class RefereeDTO {

    private Long id;
    private String name;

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
}
