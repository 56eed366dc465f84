package co.edu.lanritia.csw.monitor.prize.persistence.converter;

import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.prize.persistence.entity.PrizeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de prize
 */
public abstract class _PrizeConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static PrizeDTO entity2PersistenceDTO(PrizeEntity entity) {
        if (entity != null) {
            PrizeDTO dto = new PrizeDTO();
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
     * @param dto Mensaje del cliente con la información del prize
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static PrizeEntity persistenceDTO2Entity(PrizeDTO dto) {
        if (dto != null) {
            PrizeEntity entity = new PrizeEntity();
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
    public static List<PrizeDTO> entity2PersistenceDTOList(List<PrizeEntity> entityList) {
        List<PrizeDTO> list = new ArrayList<>();
        for (PrizeEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
