/*
 * Stateless local EJB serving document type persistence through IDocumentTypePersistence; all
 * operations are inherited from _DocumentTypePersistence.
 */
package co.edu.lanritia.csw.monitor.documenttype.persistence;

import co.edu.lanritia.csw.monitor.documenttype.persistence.api.IDocumentTypePersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class DocumentTypePersistence extends _DocumentTypePersistence implements IDocumentTypePersistence {

}
