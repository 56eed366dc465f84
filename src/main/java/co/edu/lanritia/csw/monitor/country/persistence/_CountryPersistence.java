/*
 * Saves, loads, lists, updates and removes Country rows with a JPA EntityManager, using the
 * Country converter to copy id, name and population between DTO and entity in both directions.
 */
package co.edu.lanritia.csw.monitor.country.persistence;

import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;
import co.edu.lanritia.csw.monitor.country.persistence.api._ICountryPersistence;
import co.edu.lanritia.csw.monitor.country.persistence.converter.CountryConverter;
import co.edu.lanritia.csw.monitor.country.persistence.entity.CountryEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Country persistence class
 *
 */
public abstract class _CountryPersistence implements _ICountryPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public CountryDTO createCountry(CountryDTO country) {
        CountryEntity entity = CountryConverter.persistenceDTO2Entity(country);
        entityManager.persist(entity);
        return CountryConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<CountryDTO> getCountrys() {
        Query q = entityManager.createQuery("select u from CountryEntity u");
        return CountryConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public CountryDTO getCountry(Long id) {
        // find returns null when no row has this id, and the converter maps null to null, so
        // callers get null rather than an exception.
        return CountryConverter.entity2PersistenceDTO(entityManager.find(CountryEntity.class, id));
    }

    @Override
    public void deleteCountry(Long id) {
        CountryEntity entity = entityManager.find(CountryEntity.class, id);
        // remove needs a managed instance, hence the find by id first.
        entityManager.remove(entity);
    }

    @Override
    public void updateCountry(CountryDTO detail) {
        // The entity is built from the DTO alone, so a null name or population in the DTO is
        // merged as null over the stored value.
        CountryEntity entity = entityManager.merge(CountryConverter.persistenceDTO2Entity(detail));
        CountryConverter.entity2PersistenceDTO(entity);
    }
}
