/*
 * JPA entity for one row linking a championship to a referee, keyed by both ids through
 * ChampionShiprefereesEntityId. One named query reads every link of a championship, the other
 * bulk-deletes a single championship and referee pair. Beside the raw ids, two many-to-one
 * associations reuse the same key columns and are join-fetched, so loading a row also brings its
 * championship and referee.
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
@IdClass(ChampionShiprefereesEntityId.class)
@NamedQueries(
        {
            // Binds :championShipId and returns an empty list when the championship has no
            // referees.
            @NamedQuery(name = "ChampionShiprefereesEntity.getByMasterId",
                    query = "SELECT  u FROM ChampionShiprefereesEntity u WHERE u.championShipId=:championShipId"),
            @NamedQuery(name = "ChampionShiprefereesEntity.deleteChampionShiprefereesEntity",
                    query = "DELETE FROM ChampionShiprefereesEntity u WHERE u.championShipId=:championShipId and  u.refereesId=:refereesId")
        }
)
public class ChampionShiprefereesEntity implements  Serializable{
    
    // Both @Id fields must keep the names and types used in ChampionShiprefereesEntityId, as
    // @IdClass requires.
    @Id
    @Column(name = "championShipId")
    private Long championShipId;
    @Id
    @Column(name = "refereesId")
    private Long refereesId;
    // Resolves the championship through the championShipId key column against its id; @JoinFetch
    // loads it in the same query.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "championShipId", referencedColumnName = "id")
    @JoinFetch
    private ChampionShipEntity championShipIdEntity;
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "refereesId", referencedColumnName = "id")
    @JoinFetch
    private RefereeEntity refereesIdEntity;
    
    public ChampionShiprefereesEntity() {

    }
    
    // Sets only the key ids; the associated entities stay null until set or loaded.
    public ChampionShiprefereesEntity(Long championShipId,Long refereesId) {

        this.championShipId=championShipId;
        this.refereesId=refereesId;
    }
    
    public Long getChampionShipId() {
        return championShipId;
    }
    public void setChampionShipId(Long championShipId) {
        this.championShipId = championShipId;
    }
    public Long getRefereesId() {
        return refereesId;
    }
    public void setRefereesId(Long refereesId) {
        this.refereesId = refereesId;
    }
    public ChampionShipEntity getChampionShipIdEntity() {
        return championShipIdEntity;
    }
    public void setChampionShipIdEntity(ChampionShipEntity championShipIdEntity) {
        this.championShipIdEntity = championShipIdEntity;
    }
    public RefereeEntity getRefereesIdEntity() {
        return refereesIdEntity;
    }
    public void setRefereesIdEntity(RefereeEntity refereesIdEntity) {
        this.refereesIdEntity = refereesIdEntity;
    }   
}
