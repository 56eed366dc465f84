package co.edu.lanritia.csw.monitor.country.persistence.converter;

import co.edu.lanritia.csw.monitor.country.logic.dto.CountryDTO;
import co.edu.lanritia.csw.monitor.country.persistence.entity.CountryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de country
 */
public abstract class _CountryConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static CountryDTO entity2PersistenceDTO(CountryEntity entity) {
        if (entity != null) {
            CountryDTO dto = new CountryDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            dto.setPopulation(entity.getPopulation());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del country
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static CountryEntity persistenceDTO2Entity(CountryDTO dto) {
        if (dto != null) {
            CountryEntity entity = new CountryEntity();
            entity.setId(dto.getId());
            entity.setName(dto.getName());
            entity.setPopulation(dto.getPopulation());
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
    public static List<CountryDTO> entity2PersistenceDTOList(List<CountryEntity> entityList) {
        List<CountryDTO> list = new ArrayList<>();
        for (CountryEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
