package co.edu.lanritia.csw.monitor.address.persistence.converter;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.address.persistence.entity.AddressEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de address
 */
public abstract class _AddressConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static AddressDTO entity2PersistenceDTO(AddressEntity entity) {
        if (entity != null) {
            AddressDTO dto = new AddressDTO();
            dto.setId(entity.getId());
            dto.setStreet(entity.getStreet());
            dto.setAveneu(entity.getAveneu());
            dto.setCityId(entity.getCityId());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del address
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static AddressEntity persistenceDTO2Entity(AddressDTO dto) {
        if (dto != null) {
            AddressEntity entity = new AddressEntity();
            entity.setId(dto.getId());
            entity.setStreet(dto.getStreet());
            entity.setAveneu(dto.getAveneu());
            entity.setCityId(dto.getCityId());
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
    public static List<AddressDTO> entity2PersistenceDTOList(List<AddressEntity> entityList) {
        List<AddressDTO> list = new ArrayList<>();
        for (AddressEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
