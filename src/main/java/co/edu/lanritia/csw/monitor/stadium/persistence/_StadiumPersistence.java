/*
 * Stores and reads stadiums through a container-injected JPA EntityManager, converting between
 * StadiumDTO and StadiumEntity with StadiumConverter so that callers only see DTOs.
 */
package co.edu.lanritia.csw.monitor.stadium.persistence;

import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;
import co.edu.lanritia.csw.monitor.stadium.persistence.api._IStadiumPersistence;
import co.edu.lanritia.csw.monitor.stadium.persistence.converter.StadiumConverter;
import co.edu.lanritia.csw.monitor.stadium.persistence.entity.StadiumEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

public abstract class _StadiumPersistence implements _IStadiumPersistence
{

	/**
	 * Bound to the sportclubPU unit, the same unit the referee persistence uses.
	 */
	@PersistenceContext(unitName = "sportclubPU")
	protected EntityManager entityManager;

	public _StadiumPersistence()
	{
	}

	@Override
	public StadiumDTO createStadium(StadiumDTO stadium)
	{
		StadiumEntity entity = StadiumConverter.persistenceDTO2Entity(stadium);
		entityManager.persist(entity);
		return StadiumConverter.entity2PersistenceDTO(entity);
	}

	@Override
	public List<StadiumDTO> getStadiums()
	{
		Query q = entityManager.createQuery("select u from StadiumEntity u");
		// An empty result gives an empty list, because the converter then loops over no entities.
		return StadiumConverter.entity2PersistenceDTOList(q.getResultList());
	}

	@Override
	public StadiumDTO getStadium(Long id)
	{
		// find returns null for an unknown id, and the converter maps null to null, so the caller
		// gets null.
		return StadiumConverter.entity2PersistenceDTO(entityManager.find(StadiumEntity.class, id));
	}

	@Override
	public void deleteStadium(Long id)
	{
		StadiumEntity entity = entityManager.find(StadiumEntity.class, id);
		entityManager.remove(entity);
	}

	@Override
	public void updateStadium(StadiumDTO detail)
	{
		// merge copies the state onto a managed instance and returns that instance, while the
		// converted entity stays detached.
		StadiumEntity entity = entityManager.merge(StadiumConverter.persistenceDTO2Entity(detail));
		StadiumConverter.entity2PersistenceDTO(entity);
	}
}
