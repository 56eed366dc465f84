package co.edu.lanritia.csw.monitor.championship.persistence.converter;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.championship.persistence.entity.ChampionShipEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de championShip
 */
public abstract class _ChampionShipConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static ChampionShipDTO entity2PersistenceDTO(ChampionShipEntity entity) {
        if (entity != null) {
            ChampionShipDTO dto = new ChampionShipDTO();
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
     * @param dto Mensaje del cliente con la información del championShip
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static ChampionShipEntity persistenceDTO2Entity(ChampionShipDTO dto) {
        if (dto != null) {
            ChampionShipEntity entity = new ChampionShipEntity();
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
    public static List<ChampionShipDTO> entity2PersistenceDTOList(List<ChampionShipEntity> entityList) {
        List<ChampionShipDTO> list = new ArrayList<>();
        for (ChampionShipEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
