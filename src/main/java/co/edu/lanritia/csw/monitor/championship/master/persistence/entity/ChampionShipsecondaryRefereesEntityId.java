/*
 * Composite key for championship secondary-referee links; instances are equal only when both ids
 * match, and null compares unequal.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import java.io.Serializable;

public class ChampionShipsecondaryRefereesEntityId implements Serializable{

    private Long championShipId;
    private Long secondaryRefereesId;

    /**
     * Sum of both ids truncated to int, so ids 2 and 6 hash to 8, as do 6 and 2.
     */
    public int hashCode() {
        return (int) (championShipId + secondaryRefereesId);
    }

    public boolean equals(Object object) {
        if (object instanceof ChampionShipsecondaryRefereesEntityId) {
            ChampionShipsecondaryRefereesEntityId otherId = (ChampionShipsecondaryRefereesEntityId) object;
            return (otherId.championShipId.equals(this.championShipId)) && (otherId.secondaryRefereesId.equals(this.secondaryRefereesId));
        }
        return false;
    }
}
