/*
 * Static JPA metamodel for ChampionShipprizeEntity, giving Criteria queries typed handles on its
 * two key ids and on its championship and prize associations.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import co.edu.lanritia.csw.monitor.championship.persistence.entity.ChampionShipEntity;
import co.edu.lanritia.csw.monitor.prize.persistence.entity.PrizeEntity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChampionShipprizeEntity.class)
public class ChampionShipprizeEntity_ {
    /**
     * Assigned by the provider at startup; null before then.
     */
    public static volatile SingularAttribute<ChampionShipprizeEntity, Long> championShipId;
    public static volatile SingularAttribute<ChampionShipprizeEntity, Long> prizeId;
    /**
     * Entity-typed attributes for joins or navigation, beside the raw Long ids above.
     */
    public static volatile SingularAttribute<ChampionShipprizeEntity, ChampionShipEntity> championShipIdEntity;
    public static volatile SingularAttribute<ChampionShipprizeEntity, PrizeEntity> prizeIdEntity;
}
