package co.edu.lanritia.csw.monitor.city.persistence.converter;

import co.edu.lanritia.csw.monitor.city.logic.dto.CityDTO;
import co.edu.lanritia.csw.monitor.city.persistence.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de city
 */
public abstract class _CityConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static CityDTO entity2PersistenceDTO(CityEntity entity) {
        if (entity != null) {
            CityDTO dto = new CityDTO();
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
     * @param dto Mensaje del cliente con la información del city
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static CityEntity persistenceDTO2Entity(CityDTO dto) {
        if (dto != null) {
            CityEntity entity = new CityEntity();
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
    public static List<CityDTO> entity2PersistenceDTOList(List<CityEntity> entityList) {
        List<CityDTO> list = new ArrayList<>();
        for (CityEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
