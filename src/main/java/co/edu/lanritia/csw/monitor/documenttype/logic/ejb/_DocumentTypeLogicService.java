/*
 * Carries out the DocumentType logic operations by forwarding every call, with its argument
 * untouched, to the injected DocumentType persistence and handing back whatever it returns; this
 * layer adds no checks or conversions of its own.
 */
package co.edu.lanritia.csw.monitor.documenttype.logic.ejb;

import co.edu.lanritia.csw.monitor.documenttype.logic.api._IDocumentTypeLogicService;
import co.edu.lanritia.csw.monitor.documenttype.logic.dto.DocumentTypeDTO;
import co.edu.lanritia.csw.monitor.documenttype.persistence.api.IDocumentTypePersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ DocumentType logic layer business logic: hands each call on to the DocumentType persistence
 *
 */
public abstract class _DocumentTypeLogicService implements _IDocumentTypeLogicService {

    /**
     * Injected by CDI after construction; null until then.
     */
    @Inject
    protected IDocumentTypePersistence persistance;

    @Override
    public DocumentTypeDTO createDocumentType(DocumentTypeDTO documentType) {
        return persistance.createDocumentType(documentType);
    }

    @Override
    public List<DocumentTypeDTO> getDocumentTypes() {
        return persistance.getDocumentTypes();
    }

    @Override
    public DocumentTypeDTO getDocumentType(Long id) {
        return persistance.getDocumentType(id);
    }

    @Override
    public void deleteDocumentType(Long id) {
        persistance.deleteDocumentType(id);
    }

    @Override
    public void updateDocumentType(DocumentTypeDTO documentType) {
        // Returns nothing, so a caller that needs the saved state must read it back with
        // getDocumentType.
        persistance.updateDocumentType(documentType);
    }
}
