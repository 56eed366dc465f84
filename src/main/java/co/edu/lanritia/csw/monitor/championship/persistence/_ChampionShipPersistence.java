/*
 * Stores and reads ChampionShip rows through a JPA entity manager on the sportclubPU unit.
 * ChampionShipConverter builds an entity from each incoming DTO and turns each returned entity
 * back into a DTO. The master persistence uses getChampionShip to fill the championship part of
 * its view.
 */
package co.edu.lanritia.csw.monitor.championship.persistence;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.championship.persistence.api._IChampionShipPersistence;
import co.edu.lanritia.csw.monitor.championship.persistence.converter.ChampionShipConverter;
import co.edu.lanritia.csw.monitor.championship.persistence.entity.ChampionShipEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ ChampionShip persistence class
 *
 */
public abstract class _ChampionShipPersistence implements _IChampionShipPersistence {

    /**
     * Injected by the container; every method depends on it.
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public ChampionShipDTO createChampionShip(ChampionShipDTO championShip) {
        // A null DTO converts to a null entity, which persist rejects.
        ChampionShipEntity entity = ChampionShipConverter.persistenceDTO2Entity(championShip);
        entityManager.persist(entity);
        // Converted after persist so the DTO holds whatever id the provider has set by then.
        return ChampionShipConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<ChampionShipDTO> getChampionShips() {
        Query q = entityManager.createQuery("select u from ChampionShipEntity u");
        // All championships, unordered; an empty table yields an empty list.
        return ChampionShipConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public ChampionShipDTO getChampionShip(Long id) {
        // A missing id gives null from find and then a null DTO.
        return ChampionShipConverter.entity2PersistenceDTO(entityManager.find(ChampionShipEntity.class, id));
    }

    @Override
    public void deleteChampionShip(Long id) {
        ChampionShipEntity entity = entityManager.find(ChampionShipEntity.class, id);
        // With a missing id, find returns null and remove throws IllegalArgumentException; join
        // rows referring to this id are not touched here.
        entityManager.remove(entity);
    }

    @Override
    public void updateChampionShip(ChampionShipDTO detail) {
        // merge copies the detached state onto the row with the same id and returns a managed
        // copy; with a null id merge treats the entity as new.
        ChampionShipEntity entity = entityManager.merge(ChampionShipConverter.persistenceDTO2Entity(detail));
        ChampionShipConverter.entity2PersistenceDTO(entity);
    }
}
