package co.edu.lanritia.csw.monitor.city.logic.api;

import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;

import java.util.List;

/**
 * Servicios de lógica de City: los mismos métodos de su persistencia.
 */
public interface _ICityLogicService {

    CityDTO createCity(CityDTO city);

    List<CityDTO> getCitys();

    CityDTO getCity(Long id);

    void deleteCity(Long id);

    void updateCity(CityDTO city);
}
