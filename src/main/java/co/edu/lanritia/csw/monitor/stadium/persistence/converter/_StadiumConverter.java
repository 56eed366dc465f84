package co.edu.lanritia.csw.monitor.stadium.persistence.converter;

import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;
import co.edu.lanritia.csw.monitor.stadium.persistence.entity.StadiumEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * En esta clase se realizan los cambios de entidad a dto y viceversa de la capa de la
 * persistencia.
 *
 */
public abstract class _StadiumConverter
{

	/**
	 * Este m&eacute;todo se encarga de pasar de una Entidad primitiva a un dto.
	 *
	 * @param entity la entidad que se va a convertir en dto.
	 * @return el dto con los mismo datos que la entidad.
	 */
	public static StadiumDTO entity2PersistenceDTO(StadiumEntity entity)
	{
		// A null entity maps to null, so a miss from find reaches the caller as null.
		if (entity != null)
		{
			StadiumDTO dto = new StadiumDTO();
			// Fields are copied one by one. A field added to both classes is lost unless it is
			// listed here and in persistenceDTO2Entity.
			dto.setId(entity.getId());
			dto.setName(entity.getName());
			dto.setCapacity(entity.getCapacity());
			dto.setCityId(entity.getCityId());
			return dto;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Este m&eacute;todo se encarga de pasar de un dto a una entidad primitiva.
	 *
	 * @param dto El dto DTO que se va a convertir en entidad.
	 * @return La entidad con los datos del DTO.
	 */
	public static StadiumEntity persistenceDTO2Entity(StadiumDTO dto)
	{
		if (dto != null)
		{
			StadiumEntity entity = new StadiumEntity();
			// The id is carried over so that merge in updateStadium targets the existing row.
			entity.setId(dto.getId());
			entity.setName(dto.getName());
			entity.setCapacity(dto.getCapacity());
			entity.setCityId(dto.getCityId());
			return entity;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Este m&eacute;todo se encarga de pasar de una lista de la entidad primitiva a una
	 * lista de DTO's.
	 *
	 * @param entities Lista de entidades que se van a convertir a una lista de DTO's
	 * @return la lista de DTO's resultante.
	 */
	public static List<StadiumDTO> entity2PersistenceDTOList(List<StadiumEntity> entities)
	{
		// Always returns a new list, which is empty for empty input. A null element becomes a null
		// DTO, and a null list throws NullPointerException.
		List<StadiumDTO> dtos = new ArrayList<StadiumDTO>();

		for (StadiumEntity entity : entities)
		{
			dtos.add(entity2PersistenceDTO(entity));
		}
		return dtos;
	}

	/**
	 * Este m&eacute;todo se encarga de pasar de una lista de DTO's a una lista de
	 * entidades.
	 *
	 * @param dtos la lista de DTO's a convertir.
	 * @return Lista de entidades resultantes.
	 */
	public static List<StadiumEntity> persistenceDTO2EntityList(List<StadiumDTO> dtos)
	{
		// Each element goes through persistenceDTO2Entity, so a null DTO becomes a null entity in
		// the result.
		List<StadiumEntity> entities = new ArrayList<StadiumEntity>();

		for (StadiumDTO dto : dtos)
		{
			entities.add(persistenceDTO2Entity(dto));
		}
		return entities;
	}
}
