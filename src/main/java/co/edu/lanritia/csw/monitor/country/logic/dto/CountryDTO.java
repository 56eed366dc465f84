package co.edu.lanritia.csw.monitor.country.logic.dto;

/**
 * Datos de Country que pasan entre la lógica, la persistencia y quien llama a los servicios.
 */
public class CountryDTO {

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
