/*
 * JPA metamodel of _ChampionShipEntity; the provider fills these fields at startup so type-checked
 * Criteria queries can name id and name.
 */
package co.edu.lanritia.csw.monitor.championship.persistence.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(_ChampionShipEntity.class)
public abstract class _ChampionShipEntity_ {

    public static volatile SingularAttribute<_ChampionShipEntity, Long> id;
    public static volatile SingularAttribute<_ChampionShipEntity, String> name;
}
