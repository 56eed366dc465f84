package co.edu.lanritia.csw.monitor.country.logic.api;

import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;

import java.util.List;

/**
 * Servicios de lógica de Country: los mismos métodos de su persistencia.
 */
public interface _ICountryLogicService {

    CountryDTO createCountry(CountryDTO country);

    List<CountryDTO> getCountrys();

    CountryDTO getCountry(Long id);

    void deleteCountry(Long id);

    void updateCountry(CountryDTO country);
}
