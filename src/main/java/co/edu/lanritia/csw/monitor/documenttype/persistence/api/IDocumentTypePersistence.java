package co.edu.lanritia.csw.monitor.documenttype.persistence.api;

import javax.ejb.Local;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _IDocumentTypePersistence
* ------------------------------------------------------------------------------------
* Interface requires for DocumentType persistence
*/
@Local
public interface IDocumentTypePersistence extends _IDocumentTypePersistence {
 
}
