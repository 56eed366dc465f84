/*
 * Stores and reads referees through a container-injected JPA EntityManager, converting between
 * RefereeDTO and RefereeEntity with RefereeConverter so that callers only see DTOs.
 */
package co.edu.lanritia.csw.monitor.referee.persistence;

import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.referee.persistence.api._IRefereePersistence;
import co.edu.lanritia.csw.monitor.referee.persistence.converter.RefereeConverter;
import co.edu.lanritia.csw.monitor.referee.persistence.entity.RefereeEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Esta clase implementa el CRUD de la persistencia.
 *
 */
public abstract class _RefereePersistence implements _IRefereePersistence {

    /**
     * Injected by the container from the sportclubPU persistence unit and shared by every
     * operation of the bean.
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    public _RefereePersistence() {
    }

    @Override
    public RefereeDTO createReferee(RefereeDTO referee) {
        RefereeEntity entity = RefereeConverter.persistenceDTO2Entity(referee);
        entityManager.persist(entity);
        // The DTO is built from the entity after persist, so it reflects the entity as it stands
        // once managed.
        return RefereeConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<RefereeDTO> getReferees() {
        // JPQL query over every RefereeEntity, with no filter or ordering.
        Query q = entityManager.createQuery("select u from RefereeEntity u");
        return RefereeConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public RefereeDTO getReferee(Long id) {
        return RefereeConverter.entity2PersistenceDTO(entityManager.find(RefereeEntity.class, id));
    }

    @Override
    public void deleteReferee(Long id) {
        RefereeEntity entity = entityManager.find(RefereeEntity.class, id);
        entityManager.remove(entity);
    }

    @Override
    public void updateReferee(RefereeDTO detail) {
        // merge returns a managed copy, and the entity built from the DTO stays detached.
        RefereeEntity entity = entityManager.merge(RefereeConverter.persistenceDTO2Entity(detail));
        RefereeConverter.entity2PersistenceDTO(entity);
    }
}
