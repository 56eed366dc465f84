package co.edu.lanritia.csw.monitor.documenttype.persistence.converter;

import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;
import co.edu.lanritia.csw.monitor.documenttype.persistence.entity.DocumentTypeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter de documentType
 */
public abstract class _DocumentTypeConverter {

    /**
     * Función para convertir un entity a DTO
     *
     * @param entity Entity leída de la base de datos
     * @return DTO para transferir al cliente, o null si la entity es null
     */
    public static DocumentTypeDTO entity2PersistenceDTO(DocumentTypeEntity entity) {
        if (entity != null) {
            DocumentTypeDTO dto = new DocumentTypeDTO();
            dto.setId(entity.getId());
            dto.setName(entity.getName());
            dto.setLength(entity.getLength());
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Función para convertir un DTO a la entity
     *
     * @param dto Mensaje del cliente con la información del documentType
     * @return Entity para modificar la base de datos desde el Entity Manager, o null si el DTO es null
     */
    public static DocumentTypeEntity persistenceDTO2Entity(DocumentTypeDTO dto) {
        if (dto != null) {
            DocumentTypeEntity entity = new DocumentTypeEntity();
            entity.setId(dto.getId());
            entity.setName(dto.getName());
            entity.setLength(dto.getLength());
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
    public static List<DocumentTypeDTO> entity2PersistenceDTOList(List<DocumentTypeEntity> entityList) {
        List<DocumentTypeDTO> list = new ArrayList<>();
        for (DocumentTypeEntity entity : entityList) {
            list.add(entity2PersistenceDTO(entity));
        }
        return list;
    }
}
