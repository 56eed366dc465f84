/*
 * Composite key for prize join rows, pairing a championship id with a prize id for use as an
 * IdClass.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import java.io.Serializable;

public class ChampionShipprizeEntityId implements Serializable{

    private Long championShipId;
    private Long prizeId;

    /**
     * Sums the two ids, so 3 and 4 give 7; equal id pairs always give equal sums, as equals
     * requires.
     */
    public int hashCode() {
        return (int) (championShipId + prizeId);
    }

    public boolean equals(Object object) {
        if (object instanceof ChampionShipprizeEntityId) {
            ChampionShipprizeEntityId otherId = (ChampionShipprizeEntityId) object;
            return (otherId.championShipId.equals(this.championShipId)) && (otherId.prizeId.equals(this.prizeId));
        }
        return false;
    }
}
