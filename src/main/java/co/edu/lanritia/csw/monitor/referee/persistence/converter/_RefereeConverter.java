package co.edu.lanritia.csw.monitor.referee.persistence.converter;

import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.referee.persistence.entity.RefereeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de referee
 */
public abstract class _RefereeConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static RefereeDTO entity2PersistenceDTO(RefereeEntity entity) {
        if (entity != null) {
            RefereeDTO dto = new RefereeDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del referee
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static RefereeEntity persistenceDTO2Entity(RefereeDTO dto) {
        if (dto != null) {
            RefereeEntity entity = new RefereeEntity();
            entity.setId(dto.getId());
            entity.setName(dto.getName());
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
    public static List<RefereeDTO> entity2PersistenceDTOList(List<RefereeEntity> entityList) {
        List<RefereeDTO> list = new ArrayList<>();
        for (RefereeEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
