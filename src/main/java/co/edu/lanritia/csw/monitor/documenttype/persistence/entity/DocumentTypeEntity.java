package co.edu.lanritia.csw.monitor.documenttype.persistence.entity;

import javax.persistence.Entity;

/**
 * The mapped entity is this subclass, so JPQL refers to it as DocumentTypeEntity.
 */
@Entity
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _DocumentTypeEntity
* ------------------------------------------------------------------------------------
*/
public class DocumentTypeEntity extends _DocumentTypeEntity {


/**
 * JPA needs this no-argument constructor to instantiate rows it loads.
 */
public DocumentTypeEntity() {
    }

                


    
}
