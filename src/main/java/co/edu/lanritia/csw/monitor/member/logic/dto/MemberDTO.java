package co.edu.lanritia.csw.monitor.member.logic.dto;

/**
 * Datos de Member que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class MemberDTO {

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
