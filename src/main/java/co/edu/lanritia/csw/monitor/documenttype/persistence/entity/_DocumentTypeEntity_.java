/*
 * JPA static metamodel for _DocumentTypeEntity, giving typed references to its id, name and length
 * for Criteria queries.
 */
package co.edu.lanritia.csw.monitor.documenttype.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_DocumentTypeEntity.class)
public abstract class _DocumentTypeEntity_ {

    /**
     * The persistence provider fills these fields at deployment.
     */
    public static volatile SingularAttribute<_DocumentTypeEntity, Long> id;
    public static volatile SingularAttribute<_DocumentTypeEntity, String> name;
    public static volatile SingularAttribute<_DocumentTypeEntity, Integer> length;
}
