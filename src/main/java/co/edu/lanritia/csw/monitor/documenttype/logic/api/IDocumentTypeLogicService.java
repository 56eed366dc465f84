package co.edu.lanritia.csw.monitor.documenttype.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB DocumentTypeLogicService
 */
@Local
public interface IDocumentTypeLogicService extends _IDocumentTypeLogicService {
}
