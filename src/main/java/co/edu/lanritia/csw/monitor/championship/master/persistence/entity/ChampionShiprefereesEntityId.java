/*
 * Composite key for championship-referee links; equal when both ids match, while null or another
 * type compares unequal.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import java.io.Serializable;

public class ChampionShiprefereesEntityId implements Serializable{

    private Long championShipId;
    private Long refereesId;

    /**
     * Adds the ids and keeps the low 32 bits, so ids 4 and 9 hash to 13.
     */
    public int hashCode() {
        return (int) (championShipId + refereesId);
    }

    public boolean equals(Object object) {
        if (object instanceof ChampionShiprefereesEntityId) {
            ChampionShiprefereesEntityId otherId = (ChampionShiprefereesEntityId) object;
            return (otherId.championShipId.equals(this.championShipId)) && (otherId.refereesId.equals(this.refereesId));
        }
        return false;
    }

}
