package co.edu.lanritia.csw.monitor.documenttype.logic.api;

import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;

import java.util.List;

/**
 * Servicios de lógica de DocumentType: los mismos métodos de su persistencia.
 */
public interface _IDocumentTypeLogicService {

    DocumentTypeDTO createDocumentType(DocumentTypeDTO documentType);

    List<DocumentTypeDTO> getDocumentTypes();

    DocumentTypeDTO getDocumentType(Long id);

    void deleteDocumentType(Long id);

    void updateDocumentType(DocumentTypeDTO documentType);
}
