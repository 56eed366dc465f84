/*
 * Carries one championship together with five child collections: prizes, records, stadiums,
 * referees and secondary referees. For each child kind there are four lists: create, update and
 * delete for requested changes, and list for what is currently joined. The master persistence's
 * read fills only the championship and the four-letter-prefixed list fields, leaving the change
 * lists null. Every setter stores the caller's list reference, so later edits to that list show
 * through the getter.
 */
package co.edu.lanritia.csw.monitor.championship.master.logic.dto;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

import java.util.List;

/**
 * Un championShip con sus hijos: para cada hijo, los que se crean, se actualizan, se borran y los que tiene (list).
 */
public class ChampionShipMasterDTO {

    /**
     * Holds the championship's own fields as a ChampionShipDTO, and getId reads its id from here.
     */
    private ChampionShipDTO championShipEntity;

    /**
     * Prize changes requested by the caller; these stay null unless a caller sets them.
     */
    private List<PrizeDTO> createprize;
    private List<PrizeDTO> updateprize;
    private List<PrizeDTO> deleteprize;
    /**
     * Set on read to the prizes joined to this championship, as an empty list when there are none.
     */
    private List<PrizeDTO> listprize;

    /**
     * Record children use the same four roles as prizes: create, update, delete and the current
     * list.
     */
    private List<RecordDTO> createrecords;
    private List<RecordDTO> updaterecords;
    private List<RecordDTO> deleterecords;
    private List<RecordDTO> listrecords;

    /**
     * Stadium children follow the same create, update, delete and current-list pattern.
     */
    private List<StadiumDTO> createstadiums;
    private List<StadiumDTO> updatestadiums;
    private List<StadiumDTO> deletestadiums;
    private List<StadiumDTO> liststadiums;

    /**
     * Referee children, filled on read from the referees join rows.
     */
    private List<RefereeDTO> createreferees;
    private List<RefereeDTO> updatereferees;
    private List<RefereeDTO> deletereferees;
    private List<RefereeDTO> listreferees;

    /**
     * Also RefereeDTO, like referees, but read from a separate join table, so the same referee can
     * appear in both groups.
     */
    private List<RefereeDTO> createsecondaryReferees;
    private List<RefereeDTO> updatesecondaryReferees;
    private List<RefereeDTO> deletesecondaryReferees;
    private List<RefereeDTO> listsecondaryReferees;

    /**
     * @return el id del championShip maestro
     */
    public Long getId() {
        // Throws NullPointerException until a non-null ChampionShipDTO is set; a master read for
        // an unknown id leaves championShipEntity null.
        return championShipEntity.getId();
    }

    /**
     * The same DTO instance that was set is returned, not a copy.
     */
    public ChampionShipDTO getChampionShipEntity() {
        return championShipEntity;
    }

    public void setChampionShipEntity(ChampionShipDTO championShipEntity) {
        this.championShipEntity = championShipEntity;
    }

    /**
     * Create lists start null; check before iterating.
     */
    public List<PrizeDTO> getCreateprize() {
        return createprize;
    }

    public void setCreateprize(List<PrizeDTO> createprize) {
        this.createprize = createprize;
    }

    public List<PrizeDTO> getUpdateprize() {
        return updateprize;
    }

    public void setUpdateprize(List<PrizeDTO> updateprize) {
        this.updateprize = updateprize;
    }

    public List<PrizeDTO> getDeleteprize() {
        return deleteprize;
    }

    public void setDeleteprize(List<PrizeDTO> deleteprize) {
        this.deleteprize = deleteprize;
    }

    /**
     * Read result, never null after the master persistence's getChampionShip, since getJoinList
     * builds a new list.
     */
    public List<PrizeDTO> getListprize() {
        return listprize;
    }

    public void setListprize(List<PrizeDTO> listprize) {
        this.listprize = listprize;
    }

    public List<RecordDTO> getCreaterecords() {
        return createrecords;
    }

    public void setCreaterecords(List<RecordDTO> createrecords) {
        this.createrecords = createrecords;
    }

    public List<RecordDTO> getUpdaterecords() {
        return updaterecords;
    }

    public void setUpdaterecords(List<RecordDTO> updaterecords) {
        this.updaterecords = updaterecords;
    }

    public List<RecordDTO> getDeleterecords() {
        return deleterecords;
    }

    public void setDeleterecords(List<RecordDTO> deleterecords) {
        this.deleterecords = deleterecords;
    }

    /**
     * Filled on read from the records join rows in query order.
     */
    public List<RecordDTO> getListrecords() {
        return listrecords;
    }

    public void setListrecords(List<RecordDTO> listrecords) {
        this.listrecords = listrecords;
    }

    public List<StadiumDTO> getCreatestadiums() {
        return createstadiums;
    }

    public void setCreatestadiums(List<StadiumDTO> createstadiums) {
        this.createstadiums = createstadiums;
    }

    public List<StadiumDTO> getUpdatestadiums() {
        return updatestadiums;
    }

    public void setUpdatestadiums(List<StadiumDTO> updatestadiums) {
        this.updatestadiums = updatestadiums;
    }

    public List<StadiumDTO> getDeletestadiums() {
        return deletestadiums;
    }

    public void setDeletestadiums(List<StadiumDTO> deletestadiums) {
        this.deletestadiums = deletestadiums;
    }

    /**
     * Filled on read from the stadiums join rows.
     */
    public List<StadiumDTO> getListstadiums() {
        return liststadiums;
    }

    public void setListstadiums(List<StadiumDTO> liststadiums) {
        this.liststadiums = liststadiums;
    }

    public List<RefereeDTO> getCreatereferees() {
        return createreferees;
    }

    public void setCreatereferees(List<RefereeDTO> createreferees) {
        this.createreferees = createreferees;
    }

    public List<RefereeDTO> getUpdatereferees() {
        return updatereferees;
    }

    public void setUpdatereferees(List<RefereeDTO> updatereferees) {
        this.updatereferees = updatereferees;
    }

    public List<RefereeDTO> getDeletereferees() {
        return deletereferees;
    }

    public void setDeletereferees(List<RefereeDTO> deletereferees) {
        this.deletereferees = deletereferees;
    }

    /**
     * Filled on read from the referees join rows.
     */
    public List<RefereeDTO> getListreferees() {
        return listreferees;
    }

    public void setListreferees(List<RefereeDTO> listreferees) {
        this.listreferees = listreferees;
    }

    public List<RefereeDTO> getCreatesecondaryReferees() {
        return createsecondaryReferees;
    }

    public void setCreatesecondaryReferees(List<RefereeDTO> createsecondaryReferees) {
        this.createsecondaryReferees = createsecondaryReferees;
    }

    public List<RefereeDTO> getUpdatesecondaryReferees() {
        return updatesecondaryReferees;
    }

    public void setUpdatesecondaryReferees(List<RefereeDTO> updatesecondaryReferees) {
        this.updatesecondaryReferees = updatesecondaryReferees;
    }

    public List<RefereeDTO> getDeletesecondaryReferees() {
        return deletesecondaryReferees;
    }

    public void setDeletesecondaryReferees(List<RefereeDTO> deletesecondaryReferees) {
        this.deletesecondaryReferees = deletesecondaryReferees;
    }

    /**
     * Filled on read from the secondaryReferees join rows, separate from listreferees.
     */
    public List<RefereeDTO> getListsecondaryReferees() {
        return listsecondaryReferees;
    }

    public void setListsecondaryReferees(List<RefereeDTO> listsecondaryReferees) {
        this.listsecondaryReferees = listsecondaryReferees;
    }
}
