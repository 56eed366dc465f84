package co.edu.lanritia.csw.monitor.sport.persistence.converter;

import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;
import co.edu.lanritia.csw.monitor.sport.persistence.entity.SportEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de sport
 */
public abstract class _SportConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static SportDTO entity2PersistenceDTO(SportEntity entity) {
        if (entity != null) {
            SportDTO dto = new SportDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            dto.setMinAge(entity.getMinAge());
            dto.setMaxAge(entity.getMaxAge());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del sport
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static SportEntity persistenceDTO2Entity(SportDTO dto) {
        if (dto != null) {
            SportEntity entity = new SportEntity();
            entity.setId(dto.getId());
            entity.setName(dto.getName());
            entity.setMinAge(dto.getMinAge());
            entity.setMaxAge(dto.getMaxAge());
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
    public static List<SportDTO> entity2PersistenceDTOList(List<SportEntity> entityList) {
        List<SportDTO> list = new ArrayList<>();
        for (SportEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
