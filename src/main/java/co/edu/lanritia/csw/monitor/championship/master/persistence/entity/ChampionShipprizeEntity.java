/*
 * Maps one link between a championShip and a prize, keyed by the pair of ids through
 * ChampionShipprizeEntityId. Its named queries list the links of one championShip and delete one
 * given pair.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import co.edu.lanritia.csw.monitor.championship.persistence.entity.ChampionShipEntity;
import co.edu.lanritia.csw.monitor.prize.persistence.entity.PrizeEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrimaryKeyJoinColumn;

import org.eclipse.persistence.annotations.JoinFetch;

@Entity
@IdClass(ChampionShipprizeEntityId.class)
@NamedQueries(
        {
            @NamedQuery(name = "ChampionShipprizeEntity.getByMasterId",
                    query = "SELECT  u FROM ChampionShipprizeEntity u WHERE u.championShipId=:championShipId"),
            @NamedQuery(name = "ChampionShipprizeEntity.deleteChampionShipprizeEntity",
                    query = "DELETE FROM ChampionShipprizeEntity u WHERE u.championShipId=:championShipId and  u.prizeId=:prizeId")
        }
)
public class ChampionShipprizeEntity implements  Serializable{

    // Together with prizeId this forms the key, so a given pair can be stored only once.
    @Id
    @Column(name = "championShipId")
    private Long championShipId;
    @Id
    @Column(name = "prizeId")
    private Long prizeId;
    // Reads the championShip through the same column as the key. @JoinFetch has EclipseLink load
    // it in the same query as the link.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "championShipId", referencedColumnName = "id")
    @JoinFetch
    private ChampionShipEntity championShipIdEntity;
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "prizeId", referencedColumnName = "id")
    @JoinFetch
    private PrizeEntity prizeIdEntity;

    public ChampionShipprizeEntity() {

    }

    // Sets only the two key ids; championShipIdEntity and prizeIdEntity stay null on the object
    // built here.
    public ChampionShipprizeEntity(Long championShipId,Long prizeId) {

        this.championShipId=championShipId;
        this.prizeId=prizeId;
    }

    public PrizeEntity getPrizeIdEntity() {
        return prizeIdEntity;
    }
}
