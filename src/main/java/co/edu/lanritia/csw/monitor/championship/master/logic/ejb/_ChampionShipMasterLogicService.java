/*
 * Combines the single-row championShip persistence with the join-row persistence of the master to
 * create, read, update and delete a championShip together with five kinds of children. Each
 * operation reads one list per child kind from the master DTO and handles the kinds in turn. The
 * child row is written through its own persistence, and the link is a join entity built from the
 * championShip id and the child id. Prize and records rows are deleted along with their links,
 * while stadiums, referees and secondaryReferees only ever lose the link. The referee persistence
 * serves both referee lists.
 */
package co.edu.lanritia.csw.monitor.championship.master.logic.ejb;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.championship.master.logic.api._IChampionShipMasterLogicService;
import co.edu.lanritia.csw.monitor.championship.master.logic.dto.ChampionShipMasterDTO;
import co.edu.lanritia.csw.monitor.championship.master.persistence.api.IChampionShipMasterPersistence;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipprizeEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprecordsEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipsecondaryRefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipstadiumsEntity;
import co.edu.lanritia.csw.monitor.championship.persistence.api.IChampionShipPersistence;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.prize.persistence.api.IPrizePersistence;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.record.persistence.api.IRecordPersistence;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.referee.persistence.api.IRefereePersistence;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;
import co.edu.lanritia.csw.monitor.stadium.persistence.api.IStadiumPersistence;

import javax.inject.Inject;

/**
 * Lógica del maestro championShip, paso a paso como la del maestro member: prize y records son del championShip
 * (se crean, actualizan y borran con él, como las addresses de un member); stadiums, referees y secondaryReferees
 * son registros a los que se une (como los relatives y sports de un member). Al crear el championShip, las listas
 * "create" crean hijos nuevos y las listas "update" unen hijos que ya existen.
 */
public abstract class _ChampionShipMasterLogicService implements _IChampionShipMasterLogicService {

    /**
     * Writes and deletes the championShip row itself, while the master persistence only handles
     * join rows and reads the whole master.
     */
    @Inject
    protected IChampionShipPersistence championShipPersistance;
    /**
     * Owns every join entity (the five link kinds), both creating and deleting them.
     */
    @Inject
    protected IChampionShipMasterPersistence championShipMasterPersistance;
    @Inject
    protected IPrizePersistence prizePersistance;
    @Inject
    protected IRecordPersistence recordPersistance;
    @Inject
    protected IStadiumPersistence stadiumPersistance;
    /**
     * Shared by referees and secondaryReferees, which differ only in the join entity that links
     * them.
     */
    @Inject
    protected IRefereePersistence refereePersistance;

    /**
     * Inserts the championShip first because every join row below needs its id. Returns the
     * argument object itself, not the value returned by persistence.
     */
    public ChampionShipMasterDTO createMasterChampionShip(ChampionShipMasterDTO championShip) {
        // Crea el entity championShip
        ChampionShipDTO persistedChampionShipDTO = championShipPersistance.createChampionShip(championShip.getChampionShipEntity());
        // Read from what createChampionShip returned rather than from the argument; every join row
        // built below uses this id.
        Long championShipId = persistedChampionShipDTO.getId();

        // Crea cada hijo de las listas "create" y su fila de unión
        if (championShip.getCreateprize() != null) {
            // A null list skips the kind, and an empty list does nothing. The join row takes the
            // id returned by createPrize, not the one in prizeDTO.
            for (PrizeDTO prizeDTO : championShip.getCreateprize()) {
                PrizeDTO createdPrizeDTO = prizePersistance.createPrize(prizeDTO);
                championShipMasterPersistance.createChampionShipprizeEntity(new ChampionShipprizeEntity(championShipId, createdPrizeDTO.getId()));
            }
        }
        if (championShip.getCreaterecords() != null) {
            // Same steps as prize: insert the record, then link it with the id that was returned.
            for (RecordDTO recordDTO : championShip.getCreaterecords()) {
                RecordDTO createdRecordDTO = recordPersistance.createRecord(recordDTO);
                championShipMasterPersistance.createChampionShiprecordsEntity(new ChampionShiprecordsEntity(championShipId, createdRecordDTO.getId()));
            }
        }
        // Here the create lists of stadiums, referees and secondaryReferees insert new rows before
        // linking them, unlike in updateMasterChampionShip, where they only add links.
        if (championShip.getCreatestadiums() != null) {
            for (StadiumDTO stadiumDTO : championShip.getCreatestadiums()) {
                StadiumDTO createdStadiumDTO = stadiumPersistance.createStadium(stadiumDTO);
                championShipMasterPersistance.createChampionShipstadiumsEntity(new ChampionShipstadiumsEntity(championShipId, createdStadiumDTO.getId()));
            }
        }
        if (championShip.getCreatereferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getCreatereferees()) {
                RefereeDTO createdRefereeDTO = refereePersistance.createReferee(refereeDTO);
                championShipMasterPersistance.createChampionShiprefereesEntity(new ChampionShiprefereesEntity(championShipId, createdRefereeDTO.getId()));
            }
        }
        // Created through the same referee persistence as the list above; only the join entity
        // differs, so this referee is linked as secondary.
        if (championShip.getCreatesecondaryReferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getCreatesecondaryReferees()) {
                RefereeDTO createdRefereeDTO = refereePersistance.createReferee(refereeDTO);
                championShipMasterPersistance.createChampionShipsecondaryRefereesEntity(new ChampionShipsecondaryRefereesEntity(championShipId, createdRefereeDTO.getId()));
            }
        }

        // Actualiza cada hijo de las listas "update" y crea su fila de unión
        if (championShip.getUpdateprize() != null) {
            // Update lists change an existing child by its own id and then link it, so each
            // prizeDTO must carry an id. With two prizes to create and one to update, the method
            // ends with three prize join rows for this championShip.
            for (PrizeDTO prizeDTO : championShip.getUpdateprize()) {
                prizePersistance.updatePrize(prizeDTO);
                championShipMasterPersistance.createChampionShipprizeEntity(new ChampionShipprizeEntity(championShipId, prizeDTO.getId()));
            }
        }
        if (championShip.getUpdaterecords() != null) {
            for (RecordDTO recordDTO : championShip.getUpdaterecords()) {
                recordPersistance.updateRecord(recordDTO);
                championShipMasterPersistance.createChampionShiprecordsEntity(new ChampionShiprecordsEntity(championShipId, recordDTO.getId()));
            }
        }
        // Stadiums keep their own ids here, so the link points to the row that was just updated.
        if (championShip.getUpdatestadiums() != null) {
            for (StadiumDTO stadiumDTO : championShip.getUpdatestadiums()) {
                stadiumPersistance.updateStadium(stadiumDTO);
                championShipMasterPersistance.createChampionShipstadiumsEntity(new ChampionShipstadiumsEntity(championShipId, stadiumDTO.getId()));
            }
        }
        if (championShip.getUpdatereferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getUpdatereferees()) {
                refereePersistance.updateReferee(refereeDTO);
                championShipMasterPersistance.createChampionShiprefereesEntity(new ChampionShiprefereesEntity(championShipId, refereeDTO.getId()));
            }
        }
        if (championShip.getUpdatesecondaryReferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getUpdatesecondaryReferees()) {
                refereePersistance.updateReferee(refereeDTO);
                championShipMasterPersistance.createChampionShipsecondaryRefereesEntity(new ChampionShipsecondaryRefereesEntity(championShipId, refereeDTO.getId()));
            }
        }

        return championShip;
    }

    /**
     * Returns the whole master, children included, as read by the join-row persistence rather than
     * by championShipPersistance.
     */
    public ChampionShipMasterDTO getMasterChampionShip(Long id) {
        return championShipMasterPersistance.getChampionShip(id);
    }

    /**
     * Reads the master first to learn which children are linked, then removes those links; the
     * championShip row is deleted only at the end.
     */
    public void deleteMasterChampionShip(Long id) {
        // Borra las filas de unión del championShip, con su prize y sus records; los demás hijos quedan
        ChampionShipMasterDTO championShip = championShipMasterPersistance.getChampionShip(id);
        // Null entries in the list are skipped.
        for (PrizeDTO prizeDTO : championShip.getListprize()) {
            if (prizeDTO != null) {
                // Deletes the link before the prize it points to. Every delete call here passes
                // the child id first and the championShip id second.
                championShipMasterPersistance.deleteChampionShipprizeEntity(prizeDTO.getId(), id);
                prizePersistance.deletePrize(prizeDTO.getId());
            }
        }
        for (RecordDTO recordDTO : championShip.getListrecords()) {
            if (recordDTO != null) {
                championShipMasterPersistance.deleteChampionShiprecordsEntity(recordDTO.getId(), id);
                recordPersistance.deleteRecord(recordDTO.getId());
            }
        }
        // Stadiums only lose their link; the stadium rows stay.
        for (StadiumDTO stadiumDTO : championShip.getListstadiums()) {
            if (stadiumDTO != null) {
                championShipMasterPersistance.deleteChampionShipstadiumsEntity(stadiumDTO.getId(), id);
            }
        }
        for (RefereeDTO refereeDTO : championShip.getListreferees()) {
            if (refereeDTO != null) {
                championShipMasterPersistance.deleteChampionShiprefereesEntity(refereeDTO.getId(), id);
            }
        }
        // Secondary referees use their own join entity, so removing these links leaves the
        // ordinary referee links of the same referee untouched.
        for (RefereeDTO refereeDTO : championShip.getListsecondaryReferees()) {
            if (refereeDTO != null) {
                championShipMasterPersistance.deleteChampionShipsecondaryRefereesEntity(refereeDTO.getId(), id);
            }
        }
        // Runs after every link found above has been removed.
        championShipPersistance.deleteChampionShip(id);
    }

    /**
     * Writes the championShip row first, then handles each child kind on its own. The id for the
     * join rows comes from championShip.getId(), so the caller must set it.
     */
    public void updateMasterChampionShip(ChampionShipMasterDTO championShip) {
        championShipPersistance.updateChampionShip(championShip.getChampionShipEntity());
        Long championShipId = championShip.getId();

        // prize: se crea con su fila de unión, se actualiza, o se borra con su fila de unión
        if (championShip.getCreateprize() != null) {
            for (PrizeDTO prizeDTO : championShip.getCreateprize()) {
                PrizeDTO createdPrizeDTO = prizePersistance.createPrize(prizeDTO);
                championShipMasterPersistance.createChampionShipprizeEntity(new ChampionShipprizeEntity(championShipId, createdPrizeDTO.getId()));
            }
        }
        // Only changes the prize row and leaves its join row as it is, unlike in
        // createMasterChampionShip, which also adds a link.
        if (championShip.getUpdateprize() != null) {
            for (PrizeDTO prizeDTO : championShip.getUpdateprize()) {
                prizePersistance.updatePrize(prizeDTO);
            }
        }
        // Each prizeDTO here needs only its id: the link is removed first, then the prize row.
        if (championShip.getDeleteprize() != null) {
            for (PrizeDTO prizeDTO : championShip.getDeleteprize()) {
                championShipMasterPersistance.deleteChampionShipprizeEntity(prizeDTO.getId(), championShipId);
                prizePersistance.deletePrize(prizeDTO.getId());
            }
        }

        // records: como prize
        if (championShip.getCreaterecords() != null) {
            // Same create, update and delete steps as prize, applied to records and their join
            // rows.
            for (RecordDTO recordDTO : championShip.getCreaterecords()) {
                RecordDTO createdRecordDTO = recordPersistance.createRecord(recordDTO);
                championShipMasterPersistance.createChampionShiprecordsEntity(new ChampionShiprecordsEntity(championShipId, createdRecordDTO.getId()));
            }
        }
        if (championShip.getUpdaterecords() != null) {
            for (RecordDTO recordDTO : championShip.getUpdaterecords()) {
                recordPersistance.updateRecord(recordDTO);
            }
        }
        if (championShip.getDeleterecords() != null) {
            for (RecordDTO recordDTO : championShip.getDeleterecords()) {
                championShipMasterPersistance.deleteChampionShiprecordsEntity(recordDTO.getId(), championShipId);
                recordPersistance.deleteRecord(recordDTO.getId());
            }
        }

        // stadiums: se borra la unión, se crea la unión, o se actualiza el stadium y se une de nuevo
        if (championShip.getDeletestadiums() != null) {
            // These lists never insert or delete a stadium row, so createstadiums must name
            // stadiums that already exist. Deletes run before creates, so a stadium with id 5 in
            // both lists ends up linked.
            for (StadiumDTO stadiumDTO : championShip.getDeletestadiums()) {
                championShipMasterPersistance.deleteChampionShipstadiumsEntity(stadiumDTO.getId(), championShipId);
            }
        }
        if (championShip.getCreatestadiums() != null) {
            for (StadiumDTO stadiumDTO : championShip.getCreatestadiums()) {
                championShipMasterPersistance.createChampionShipstadiumsEntity(new ChampionShipstadiumsEntity(championShipId, stadiumDTO.getId()));
            }
        }
        if (championShip.getUpdatestadiums() != null) {
            for (StadiumDTO stadiumDTO : championShip.getUpdatestadiums()) {
                // Drops and re-adds the link around the update, so the stadium ends up linked
                // whether or not it was linked before.
                championShipMasterPersistance.deleteChampionShipstadiumsEntity(stadiumDTO.getId(), championShipId);
                stadiumPersistance.updateStadium(stadiumDTO);
                championShipMasterPersistance.createChampionShipstadiumsEntity(new ChampionShipstadiumsEntity(championShipId, stadiumDTO.getId()));
            }
        }

        // referees: como stadiums
        if (championShip.getDeletereferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getDeletereferees()) {
                championShipMasterPersistance.deleteChampionShiprefereesEntity(refereeDTO.getId(), championShipId);
            }
        }
        if (championShip.getCreatereferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getCreatereferees()) {
                championShipMasterPersistance.createChampionShiprefereesEntity(new ChampionShiprefereesEntity(championShipId, refereeDTO.getId()));
            }
        }
        // Same delete, update and re-link order as stadiums, applied to the referee links.
        if (championShip.getUpdatereferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getUpdatereferees()) {
                championShipMasterPersistance.deleteChampionShiprefereesEntity(refereeDTO.getId(), championShipId);
                refereePersistance.updateReferee(refereeDTO);
                championShipMasterPersistance.createChampionShiprefereesEntity(new ChampionShiprefereesEntity(championShipId, refereeDTO.getId()));
            }
        }

        // secondaryReferees: como stadiums
        if (championShip.getDeletesecondaryReferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getDeletesecondaryReferees()) {
                championShipMasterPersistance.deleteChampionShipsecondaryRefereesEntity(refereeDTO.getId(), championShipId);
            }
        }
        // Only adds links, so each refereeDTO must already exist; no referee row is created here.
        if (championShip.getCreatesecondaryReferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getCreatesecondaryReferees()) {
                championShipMasterPersistance.createChampionShipsecondaryRefereesEntity(new ChampionShipsecondaryRefereesEntity(championShipId, refereeDTO.getId()));
            }
        }
        if (championShip.getUpdatesecondaryReferees() != null) {
            for (RefereeDTO refereeDTO : championShip.getUpdatesecondaryReferees()) {
                championShipMasterPersistance.deleteChampionShipsecondaryRefereesEntity(refereeDTO.getId(), championShipId);
                refereePersistance.updateReferee(refereeDTO);
                championShipMasterPersistance.createChampionShipsecondaryRefereesEntity(new ChampionShipsecondaryRefereesEntity(championShipId, refereeDTO.getId()));
            }
        }
    }
}
