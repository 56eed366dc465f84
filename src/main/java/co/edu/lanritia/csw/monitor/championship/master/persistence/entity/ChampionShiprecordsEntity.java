/*
 * Maps one join row linking a championship to a record, keyed by both ids through
 * ChampionShiprecordsEntityId. Its two named queries list the rows of one championship and delete
 * one pair; the master persistence calls both by name. The record itself is exposed only through a
 * getter and is fetched with the row.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.entity;

import co.edu.lanritia.csw.monitor.record.persistence.entity.RecordEntity;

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
@IdClass(ChampionShiprecordsEntityId.class)
@NamedQueries(
        {
            @NamedQuery(name = "ChampionShiprecordsEntity.getByMasterId",
                    query = "SELECT  u FROM ChampionShiprecordsEntity u WHERE u.championShipId=:championShipId"),
            @NamedQuery(name = "ChampionShiprecordsEntity.deleteChampionShiprecordsEntity",
                    query = "DELETE FROM ChampionShiprecordsEntity u WHERE u.championShipId=:championShipId and  u.recordsId=:recordsId")
        }
)
public class ChampionShiprecordsEntity implements  Serializable{

    @Id
    @Column(name = "championShipId")
    private Long championShipId;
    @Id
    @Column(name = "recordsId")
    private Long recordsId;
    // Maps the record onto the recordsId key column, so recordsId, not this field, decides the
    // link; EclipseLink's @JoinFetch reads the record in the same query.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "recordsId", referencedColumnName = "id")
    @JoinFetch
    private RecordEntity recordsIdEntity;

    public ChampionShiprecordsEntity() {

    }

    // Sets only the key ids; recordsIdEntity stays null until the row is read or refreshed, and
    // getJoinList refreshes for that reason.
    public ChampionShiprecordsEntity(Long championShipId,Long recordsId) {

        this.championShipId=championShipId;
        this.recordsId=recordsId;
    }

    public RecordEntity getRecordsIdEntity() {
        return recordsIdEntity;
    }
}
