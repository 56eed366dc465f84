/*
 * Composite key class pairing a championship id with a records id; two keys are equal only when
 * both ids match.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import java.io.Serializable;

public class ChampionShiprecordsEntityId implements Serializable{
    private Long championShipId;
    private Long recordsId;
    /**
     * Sum of the two ids cast to int, so 3 and 5 give 8.
     */
    public int hashCode(){
        return (int)(championShipId+recordsId);
    }
    
    public boolean equals(Object object){
      if (object instanceof ChampionShiprecordsEntityId) {
        ChampionShiprecordsEntityId otherId = (ChampionShiprecordsEntityId)object;
        return (otherId.championShipId.equals(this.championShipId)) && (otherId.recordsId.equals(this.recordsId));
      }
      return false;
    }

}
