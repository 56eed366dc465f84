/*
 * Maps the join row between a championship and a stadium, keyed by both ids through
 * ChampionShipstadiumsEntityId. One named query lists a championship's stadium rows, and another
 * deletes a single pair. The stadium is read together with the row and exposed through a getter,
 * with no setter.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import co.edu.lanritia.csw.monitor.stadium.persistence.entity.StadiumEntity;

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
@IdClass(ChampionShipstadiumsEntityId.class)
@NamedQueries(
        {
            @NamedQuery(name = "ChampionShipstadiumsEntity.getByMasterId",
                    query = "SELECT  u FROM ChampionShipstadiumsEntity u WHERE u.championShipId=:championShipId"),
            @NamedQuery(name = "ChampionShipstadiumsEntity.deleteChampionShipstadiumsEntity",
                    query = "DELETE FROM ChampionShipstadiumsEntity u WHERE u.championShipId=:championShipId and  u.stadiumsId=:stadiumsId")
        }
)
public class ChampionShipstadiumsEntity implements  Serializable{

    @Id
    @Column(name = "championShipId")
    private Long championShipId;
    @Id
    @Column(name = "stadiumsId")
    private Long stadiumsId;
    // Reuses the stadiumsId key column as the join column to the stadium's id; @JoinFetch, from
    // EclipseLink, loads the stadium in the same select.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "stadiumsId", referencedColumnName = "id")
    @JoinFetch
    private StadiumEntity stadiumsIdEntity;

    public ChampionShipstadiumsEntity() {

    }

    // Only the key ids are set, so the stadium reference stays null on a freshly persisted row
    // until refreshed.
    public ChampionShipstadiumsEntity(Long championShipId,Long stadiumsId) {

        this.championShipId=championShipId;
        this.stadiumsId=stadiumsId;
    }

    public StadiumEntity getStadiumsIdEntity() {
        return stadiumsIdEntity;
    }
}
