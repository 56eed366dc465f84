/*
 * Carries out the City logic operations by handing each call, argument unchanged, to the injected
 * City persistence and returning what it returns; nothing is checked or transformed here.
 */
package co.edu.lanritia.csw.monitor.city.logic.ejb;

import co.edu.lanritia.csw.monitor.city.logic.api._ICityLogicService;
import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;
import co.edu.lanritia.csw.monitor.city.persistence.api.ICityPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ City logic layer business logic: hands each call on to the City persistence
 *
 */
public abstract class _CityLogicService implements _ICityLogicService {

    /**
     * Filled by CDI field injection after construction, so it is still null inside a constructor.
     */
    @Inject
    protected ICityPersistence persistance;

    @Override
    public CityDTO createCity(CityDTO city) {
        return persistance.createCity(city);
    }

    @Override
    public List<CityDTO> getCitys() {
        return persistance.getCitys();
    }

    @Override
    public CityDTO getCity(Long id) {
        return persistance.getCity(id);
    }

    @Override
    public void deleteCity(Long id) {
        persistance.deleteCity(id);
    }

    @Override
    public void updateCity(CityDTO city) {
        persistance.updateCity(city);
    }
}
