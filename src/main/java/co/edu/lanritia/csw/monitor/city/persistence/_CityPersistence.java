/*
 * Stores and reads City rows through a JPA EntityManager, turning DTOs into entities with the City
 * converter on the way in and entities back into DTOs on the way out.
 */
package co.edu.lanritia.csw.monitor.city.persistence;

import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;
import co.edu.lanritia.csw.monitor.city.persistence.api._ICityPersistence;
import co.edu.lanritia.csw.monitor.city.persistence.converter.CityConverter;
import co.edu.lanritia.csw.monitor.city.persistence.entity.CityEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ City persistence class
 *
 */
public abstract class _CityPersistence implements _ICityPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public CityDTO createCity(CityDTO city) {
        CityEntity entity = CityConverter.persistenceDTO2Entity(city);
        // persist makes the new entity managed; the DTO is built from that same instance
        // afterwards, so it carries any id the provider has assigned by this point.
        entityManager.persist(entity);
        return CityConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<CityDTO> getCitys() {
        // There is no ORDER BY, so the list order is whatever the database returns; an empty table
        // gives an empty list.
        Query q = entityManager.createQuery("select u from CityEntity u");
        return CityConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public CityDTO getCity(Long id) {
        return CityConverter.entity2PersistenceDTO(entityManager.find(CityEntity.class, id));
    }

    @Override
    public void deleteCity(Long id) {
        CityEntity entity = entityManager.find(CityEntity.class, id);
        entityManager.remove(entity);
    }

    @Override
    public void updateCity(CityDTO detail) {
        CityEntity entity = entityManager.merge(CityConverter.persistenceDTO2Entity(detail));
        CityConverter.entity2PersistenceDTO(entity);
    }
}
