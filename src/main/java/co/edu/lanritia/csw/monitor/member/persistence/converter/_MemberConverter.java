package co.edu.lanritia.csw.monitor.member.persistence.converter;

import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.member.persistence.entity.MemberEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de member
 */
public abstract class _MemberConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static MemberDTO entity2PersistenceDTO(MemberEntity entity) {
        if (entity != null) {
            MemberDTO dto = new MemberDTO();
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
     * @param dto Mensaje del cliente con la información del member
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static MemberEntity persistenceDTO2Entity(MemberDTO dto) {
        if (dto != null) {
            MemberEntity entity = new MemberEntity();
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
    public static List<MemberDTO> entity2PersistenceDTOList(List<MemberEntity> entityList) {
        List<MemberDTO> list = new ArrayList<>();
        for (MemberEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
