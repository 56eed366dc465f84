package co.edu.lanritia.csw.monitor.documenttype.persistence.api;

/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _IDocumentTypePersistence
* ------------------------------------------------------------------------------------
* Interface requires for DocumentType persistence
*/
public interface IDocumentTypePersistence extends _IDocumentTypePersistence {
 
}
