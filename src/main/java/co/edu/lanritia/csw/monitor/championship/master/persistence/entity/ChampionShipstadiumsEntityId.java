/*
 * Composite key pairing a championship id with a stadiums id; both must be non-null before hashing
 * or comparing, since they are unboxed or dereferenced.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import java.io.Serializable;

public class ChampionShipstadiumsEntityId implements Serializable{

    private Long championShipId;
    private Long stadiumsId;

    /**
     * A sum beyond int range wraps: a total of 4294967297 keeps its low 32 bits and hashes to 1.
     */
    public int hashCode() {
        return (int) (championShipId + stadiumsId);
    }

    public boolean equals(Object object) {
        if (object instanceof ChampionShipstadiumsEntityId) {
            ChampionShipstadiumsEntityId otherId = (ChampionShipstadiumsEntityId) object;
            return (otherId.championShipId.equals(this.championShipId)) && (otherId.stadiumsId.equals(this.stadiumsId));
        }
        return false;
    }
}
