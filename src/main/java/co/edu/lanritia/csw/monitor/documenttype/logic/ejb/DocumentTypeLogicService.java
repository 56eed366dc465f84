package co.edu.lanritia.csw.monitor.documenttype.logic.ejb;

import co.edu.lanritia.csw.monitor.documenttype.logic.api.IDocumentTypeLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _DocumentTypeLogicService
 *
 */
@Stateless
@Default
@LocalBean
public class DocumentTypeLogicService extends _DocumentTypeLogicService implements IDocumentTypeLogicService {
    

    
}
