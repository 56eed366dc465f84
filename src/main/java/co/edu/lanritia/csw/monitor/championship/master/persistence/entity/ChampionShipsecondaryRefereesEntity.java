/*
 * JPA entity for one row linking a championship to a referee in the secondary role, keyed by both
 * ids through ChampionShipsecondaryRefereesEntityId. It mirrors the referees link entity but has
 * its own entity and query names, so one referee can be linked in both roles. One named query
 * lists a championship's links, the other bulk-deletes one pair, and join-fetched many-to-one
 * associations resolve both ids to entities.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import co.edu.lanritia.csw.monitor.championship.persistence.entity.ChampionShipEntity;
import co.edu.lanritia.csw.monitor.referee.persistence.entity.RefereeEntity;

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
@IdClass(ChampionShipsecondaryRefereesEntityId.class)
@NamedQueries(
        {
            // Binds :championShipId and yields an empty list when no secondary referees are
            // linked.
            @NamedQuery(name = "ChampionShipsecondaryRefereesEntity.getByMasterId",
                    query = "SELECT  u FROM ChampionShipsecondaryRefereesEntity u WHERE u.championShipId=:championShipId"),
            @NamedQuery(name = "ChampionShipsecondaryRefereesEntity.deleteChampionShipsecondaryRefereesEntity",
                    query = "DELETE FROM ChampionShipsecondaryRefereesEntity u WHERE u.championShipId=:championShipId and  u.secondaryRefereesId=:secondaryRefereesId")
        }
)
public class ChampionShipsecondaryRefereesEntity implements  Serializable{

    // Names and types of the two @Id fields must match ChampionShipsecondaryRefereesEntityId for
    // @IdClass to work.
    @Id
    @Column(name = "championShipId")
    private Long championShipId;
    @Id
    @Column(name = "secondaryRefereesId")
    private Long secondaryRefereesId;
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "championShipId", referencedColumnName = "id")
    @JoinFetch
    private ChampionShipEntity championShipIdEntity;
    // Targets RefereeEntity, the same type as the primary referees link, through the
    // secondaryRefereesId key column.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "secondaryRefereesId", referencedColumnName = "id")
    @JoinFetch
    private RefereeEntity secondaryRefereesIdEntity;
    
    public ChampionShipsecondaryRefereesEntity() {

    }
    
    // Sets only the key ids; both associations remain null.
    public ChampionShipsecondaryRefereesEntity(Long championShipId,Long secondaryRefereesId) {

        this.championShipId=championShipId;
        this.secondaryRefereesId=secondaryRefereesId;
    }
    
    public Long getChampionShipId() {
        return championShipId;
    }
    // Change key fields only before persisting, since JPA does not allow the application to change
    // the key of a managed entity.
    public void setChampionShipId(Long championShipId) {
        this.championShipId = championShipId;
    }
    public Long getSecondaryRefereesId() {
        return secondaryRefereesId;
    }
    public void setSecondaryRefereesId(Long secondaryRefereesId) {
        this.secondaryRefereesId = secondaryRefereesId;
    }
    public ChampionShipEntity getChampionShipIdEntity() {
        return championShipIdEntity;
    }
    public void setChampionShipIdEntity(ChampionShipEntity championShipIdEntity) {
        this.championShipIdEntity = championShipIdEntity;
    }
    public RefereeEntity getSecondaryRefereesIdEntity() {
        return secondaryRefereesIdEntity;
    }
    public void setSecondaryRefereesIdEntity(RefereeEntity secondaryRefereesIdEntity) {
        this.secondaryRefereesIdEntity = secondaryRefereesIdEntity;
    }
}
