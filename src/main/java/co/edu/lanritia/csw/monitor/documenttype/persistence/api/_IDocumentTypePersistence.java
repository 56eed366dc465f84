package co.edu.lanritia.csw.monitor.documenttype.persistence.api;

import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;

import java.util.List;

/*
 * Interface requires for DocumentType persistence 
 */

public interface _IDocumentTypePersistence {
    /**
     * Creates a new DocumentTypeDTO in persistnece
     *
     * @param documentType
     * @return DocumentTypeDTO
     */
    public DocumentTypeDTO createDocumentType(DocumentTypeDTO documentType);

    /**
     * Obtains the list of DocumentTypes
     *
     * @return all DocumentTypes
     */
    public List<DocumentTypeDTO> getDocumentTypes();

    /**
     * Searches for a DocumentTypeDTO using its Id
     *
     * @param id documentTypeDTO Id
     * @return documentTypeDTO
     */
    public DocumentTypeDTO getDocumentType(Long id);

    
    /**
     * Deletes a documentTypeDTO in the persistence
     *
     * @param id DocumentTypeDTO Id
     */
    public void deleteDocumentType(Long id);

    /**
     * Updates a documentTypeDTO in the persistence
     *
     * @param documentType documentTypeDTO
     */
    public void updateDocumentType(DocumentTypeDTO documentType);

}
