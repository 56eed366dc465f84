package co.edu.lanritia.csw.monitor.record.persistence.converter;

import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.record.persistence.entity.RecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Converter de records
 */
public abstract class _RecordConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static RecordDTO entity2PersistenceDTO(RecordEntity entity) {
        // A null entity, such as find returns for an unknown id, gives null instead of a DTO.
        if (entity != null) {
            RecordDTO dto = new RecordDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            dto.setRecord(entity.getRecord());

            // Only the measure unit id is copied. No related entity is looked up here.
            dto.setMeasureunitId(entity.getMeasureunitId());

            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del nuevo record
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static RecordEntity persistenceDTO2Entity(RecordDTO dto) {
        if (dto != null) {
            RecordEntity entity = new RecordEntity();
            // The id is copied as given, so in updateRecord the merge is aimed at the row with
            // this id.
            entity.setId(dto.getId());
            entity.setName(dto.getName());
            entity.setRecord(dto.getRecord());

            entity.setMeasureunitId(dto.getMeasureunitId());

            return entity;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir una lista de Entity a DTO
     *
     * @param entityList Lista de entity
     * @return Lista de DTO
     */
    public static List<RecordDTO> entity2PersistenceDTOList(List<RecordEntity> entityList) {
        // The input list must not be null. An empty list gives an empty result, and each null
        // element becomes a null entry.
        List<RecordDTO> list = new ArrayList<>();
        for (RecordEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }

    /**
     * Función para convertir una lista de DTO a Entity
     *
     * @param dtos Lista de DTO
     * @return Lista de Entity
     */
    public static List<RecordEntity> persistenceDTO2EntityList(List<RecordDTO> dtos) {
        // Same rules as the entity list: a null list is not accepted, and null elements map to
        // null entries.
        List<RecordEntity> list = new ArrayList<>();
        for (RecordDTO dto : dtos) {
            list.add(persistenceDTO2Entity(dto));
        }
        return list;
    }

}
