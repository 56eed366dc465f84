package co.edu.lanritia.csw.monitor.documenttype.logic.dto;

/**
 * Datos de DocumentType que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class DocumentTypeDTO {

    private Long id;
    private String name;
    private Integer length;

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

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
}
