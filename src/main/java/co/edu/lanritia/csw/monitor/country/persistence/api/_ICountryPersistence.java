package co.edu.lanritia.csw.monitor.country.persistence.api;

import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;

import java.util.List;

/*
 * Interface requires for country persistence 
 */
public interface _ICountryPersistence {
    /**
     * Creates a new CountryDTO in persistnece
     *
     * @param country
     * @return countryDTO
     */
    public CountryDTO createCountry(CountryDTO country);

    /**
     * Obtains the list of Countrys
     *
     * @return all Countrys
     */
    public List<CountryDTO> getCountrys();

    /**
     * Searches for a CountryDTO using its Id
     *
     * @param id countryDTO Id
     * @return countryDTO
     */
    public CountryDTO getCountry(Long id);

    
    /**
     * Deletes a CountryDTO in the persistence
     *
     * @param id countryDTO Id
     */
    public void deleteCountry(Long id);


    /**
     * Updates a CountryDTO in the persistence
     *
     * @param country countryDTO
     */
    public void updateCountry(CountryDTO country);

}
