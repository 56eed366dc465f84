/*
 * Carries out the Country logic operations by forwarding each call, argument unchanged, to the
 * injected Country persistence and returning its result; no validation or mapping happens in this
 * layer.
 */
package co.edu.lanritia.csw.monitor.country.logic.ejb;

import co.edu.lanritia.csw.monitor.country.logic.api._ICountryLogicService;
import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;
import co.edu.lanritia.csw.monitor.country.persistence.api.ICountryPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ Country logic layer business logic: hands each call on to the Country persistence
 *
 */
public abstract class _CountryLogicService implements _ICountryLogicService {

    /**
     * Set by CDI field injection once the instance is built, so constructors cannot use it.
     */
    @Inject
    protected ICountryPersistence persistance;

    @Override
    public CountryDTO createCountry(CountryDTO country) {
        return persistance.createCountry(country);
    }

    @Override
    public List<CountryDTO> getCountrys() {
        return persistance.getCountrys();
    }

    @Override
    public CountryDTO getCountry(Long id) {
        // A null from persistence passes straight through to the caller.
        return persistance.getCountry(id);
    }

    @Override
    public void deleteCountry(Long id) {
        persistance.deleteCountry(id);
    }

    @Override
    public void updateCountry(CountryDTO country) {
        persistance.updateCountry(country);
    }
}
