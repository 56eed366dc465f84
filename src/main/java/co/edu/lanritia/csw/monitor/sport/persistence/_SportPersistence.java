/*
 * Sport persistence base: turns each SportDTO into a SportEntity and back around calls on the
 * EntityManager injected for the sportclubPU unit. Create persists a new entity and returns a DTO
 * built from it. The list and single reads query or find and then convert. Delete first loads the
 * entity by id, and update merges a detached entity rebuilt from the DTO.
 */
package co.edu.lanritia.csw.monitor.sport.persistence;

import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;
import co.edu.lanritia.csw.monitor.sport.persistence.api._ISportPersistence;
import co.edu.lanritia.csw.monitor.sport.persistence.converter.SportConverter;
import co.edu.lanritia.csw.monitor.sport.persistence.entity.SportEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Sport persistence class
 *
 */
public abstract class _SportPersistence implements _ISportPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public SportDTO createSport(SportDTO sport) {
        SportEntity entity = SportConverter.persistenceDTO2Entity(sport);
        entityManager.persist(entity);
        return SportConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<SportDTO> getSports() {
        Query q = entityManager.createQuery("select u from SportEntity u");
        return SportConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public SportDTO getSport(Long id) {
        // An unknown id makes find return null, and the converter passes that null back as the
        // result.
        return SportConverter.entity2PersistenceDTO(entityManager.find(SportEntity.class, id));
    }

    @Override
    public void deleteSport(Long id) {
        // remove works only on a managed instance, hence the lookup by id before the removal.
        SportEntity entity = entityManager.find(SportEntity.class, id);
        entityManager.remove(entity);
    }

    @Override
    public void updateSport(SportDTO detail) {
        // merge copies the id, name and both ages onto the managed row with that id.
        SportEntity entity = entityManager.merge(SportConverter.persistenceDTO2Entity(detail));
        SportConverter.entity2PersistenceDTO(entity);
    }
}
