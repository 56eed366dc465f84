package co.edu.lanritia.csw.monitor.city.persistence.api;

import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;

import java.util.List;

/*
 * Interface requires for city persistence 
 */

public interface _ICityPersistence {
    /**
     * Creates a new CityDTO in persistnece
     *
     * @param city
     * @return CityDTO
     */
    public CityDTO createCity(CityDTO city);

    /**
     * Obtains the list of Citys
     *
     * @return all Citys
     */
    public List<CityDTO> getCitys();

    /**
     * Searches for a CityDTO using its Id
     *
     * @param id CityDTO Id
     * @return CityDTO
     */
    public CityDTO getCity(Long id);

    
    /**
     * Deletes a CityDTO in the persistence
     *
     * @param id CityDTO Id
     */
    public void deleteCity(Long id);

    /**
     * Updates a CityDTO in the persistence
     *
     * @param city CityDTO
     */
    public void updateCity(CityDTO city);

}
