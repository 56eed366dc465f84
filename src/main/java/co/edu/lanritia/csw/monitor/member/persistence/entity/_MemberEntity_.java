/*
 * Static JPA metamodel for _MemberEntity; the provider fills these attributes, which typed
 * Criteria queries use for id and name.
 */
package co.edu.lanritia.csw.monitor.member.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_MemberEntity.class)
public abstract class _MemberEntity_ {

    public static volatile SingularAttribute<_MemberEntity, Long> id;
    public static volatile SingularAttribute<_MemberEntity, String> name;
}
