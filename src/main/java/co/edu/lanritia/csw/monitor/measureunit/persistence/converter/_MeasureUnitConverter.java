package co.edu.lanritia.csw.monitor.measureunit.persistence.converter;

import co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO;
import co.edu.lanritia.csw.monitor.measureunit.persistence.entity.MeasureUnitEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de measureUnit
 */
public abstract class _MeasureUnitConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static MeasureUnitDTO entity2PersistenceDTO(MeasureUnitEntity entity) {
        if (entity != null) {
            MeasureUnitDTO dto = new MeasureUnitDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            dto.setDescription(entity.getDescription());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del measureUnit
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static MeasureUnitEntity persistenceDTO2Entity(MeasureUnitDTO dto) {
        if (dto != null) {
            MeasureUnitEntity entity = new MeasureUnitEntity();
            entity.setId(dto.getId());
            entity.setName(dto.getName());
            entity.setDescription(dto.getDescription());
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
    public static List<MeasureUnitDTO> entity2PersistenceDTOList(List<MeasureUnitEntity> entityList) {
        List<MeasureUnitDTO> list = new ArrayList<>();
        for (MeasureUnitEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
