package co.edu.lanritia.csw.monitor.documenttype.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider initializes this metamodel for DocumentTypeEntity; its fields come from
 * _DocumentTypeEntity_.
 */
@StaticMetamodel(DocumentTypeEntity.class)
/*
* ------------------------------------------------------------------------------------
* NO SE DEBE MODIFICAR ESTA CLASE, LOS CAMBIOS SE DEBEN HACER EN _DocumentTypeEntity_
* ------------------------------------------------------------------------------------
*/
public class DocumentTypeEntity_ extends _DocumentTypeEntity_ {

}
