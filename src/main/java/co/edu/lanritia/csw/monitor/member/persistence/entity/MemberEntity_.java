package co.edu.lanritia.csw.monitor.member.persistence.entity;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * La representación genérica tipo metamodelo, utilizada por el patrón de diseño metamodelo en
 * conjunto con la clase MemberEntity.
 * <p>
 * El uso directo de esta clase debe ser mínimo.
 */
@StaticMetamodel(MemberEntity.class)
public class MemberEntity_ extends _MemberEntity_
{
}
