/*
 * Performs create, list, lookup, delete and update of DocumentType rows through a JPA
 * EntityManager bound to the sportclubPU unit, copying id, name and length between DTO and entity
 * with the DocumentType converter.
 */
package co.edu.lanritia.csw.monitor.documenttype.persistence;

import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;
import co.edu.lanritia.csw.monitor.documenttype.persistence.api._IDocumentTypePersistence;
import co.edu.lanritia.csw.monitor.documenttype.persistence.converter.DocumentTypeConverter;
import co.edu.lanritia.csw.monitor.documenttype.persistence.entity.DocumentTypeEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ DocumentType persistence class
 *
 */
public abstract class _DocumentTypePersistence implements _IDocumentTypePersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public DocumentTypeDTO createDocumentType(DocumentTypeDTO documentType) {
        DocumentTypeEntity entity = DocumentTypeConverter.persistenceDTO2Entity(documentType);
        entityManager.persist(entity);
        return DocumentTypeConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<DocumentTypeDTO> getDocumentTypes() {
        // JPQL over the entity name, not a table name; with no ORDER BY the order is up to the
        // database, and an empty table yields an empty list.
        Query q = entityManager.createQuery("select u from DocumentTypeEntity u");
        return DocumentTypeConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public DocumentTypeDTO getDocumentType(Long id) {
        // find gives null for an unknown id, which the converter turns into a null DTO.
        return DocumentTypeConverter.entity2PersistenceDTO(entityManager.find(DocumentTypeEntity.class, id));
    }

    @Override
    public void deleteDocumentType(Long id) {
        DocumentTypeEntity entity = entityManager.find(DocumentTypeEntity.class, id);
        entityManager.remove(entity);
    }

    @Override
    public void updateDocumentType(DocumentTypeDTO detail) {
        // merge copies all fields of the freshly built entity, so a DTO with a null length stores
        // a null length.
        DocumentTypeEntity entity = entityManager.merge(DocumentTypeConverter.persistenceDTO2Entity(detail));
        DocumentTypeConverter.entity2PersistenceDTO(entity);
    }
}
