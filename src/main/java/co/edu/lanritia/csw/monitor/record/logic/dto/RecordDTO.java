package co.edu.lanritia.csw.monitor.record.logic.dto;

/**
 * Datos de Record que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class RecordDTO {

    private Long id;
    private String name;
    private Integer record;
    private Long measureunitId;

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

    public Integer getRecord() {
        return record;
    }

    public void setRecord(Integer record) {
        this.record = record;
    }

    public Long getMeasureunitId() {
        return measureunitId;
    }

    public void setMeasureunitId(Long measureunitId) {
        this.measureunitId = measureunitId;
    }
}
