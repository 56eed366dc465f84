/*
 * Reads a championship with all its children and manages the join rows that tie the championship
 * to prizes, records, stadiums, referees and secondary referees. Each child kind has a create
 * method that persists a join entity, a delete method that runs a named bulk delete through
 * deleteJoin, and a list method that runs a named select through getJoinList. getJoinList pulls
 * the child out of each join row and converts it to its DTO. The championship itself is read
 * through the injected championship persistence, while the join rows go through this class's own
 * entity manager.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence;

import co.edu.lanritia.csw.monitor.championship.master.logic.dto.ChampionShipMasterDTO;
import co.edu.lanritia.csw.monitor.championship.master.persistence.api._IChampionShipMasterPersistence;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipprizeEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprecordsEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipsecondaryRefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipstadiumsEntity;
import co.edu.lanritia.csw.monitor.championship.persistence.api.IChampionShipPersistence;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.prize.persistence.converter.PrizeConverter;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.record.persistence.converter.RecordConverter;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.referee.persistence.converter.RefereeConverter;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;
import co.edu.lanritia.csw.monitor.stadium.persistence.converter.StadiumConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Persistencia del maestro championShip y de sus filas de unión con prize, records, stadiums, referees y
 * secondaryReferees.
 */
public class _ChampionShipMasterPersistence implements _IChampionShipMasterPersistence {

    /**
     * Same persistence unit as the other persistence classes, so join rows and child entities
     * share one context within a transaction.
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;
    /**
     * Supplies the championship's own fields when building the master DTO.
     */
    @Inject
    protected IChampionShipPersistence championShipPersistence;

    /**
     * Builds the read view: the championship plus five child lists, each from its own query; the
     * create, update and delete lists stay null.
     */
    public ChampionShipMasterDTO getChampionShip(Long championShipId) {
        ChampionShipMasterDTO championShipMasterDTO = new ChampionShipMasterDTO();
        // An unknown id gives a null championship here, yet the child queries still run and return
        // whatever join rows match.
        championShipMasterDTO.setChampionShipEntity(championShipPersistence.getChampionShip(championShipId));
        championShipMasterDTO.setListprize(getChampionShipprizeEntityList(championShipId));
        championShipMasterDTO.setListrecords(getChampionShiprecordsEntityList(championShipId));
        championShipMasterDTO.setListstadiums(getChampionShipstadiumsEntityList(championShipId));
        championShipMasterDTO.setListreferees(getChampionShiprefereesEntityList(championShipId));
        championShipMasterDTO.setListsecondaryReferees(getChampionShipsecondaryRefereesEntityList(championShipId));
        return championShipMasterDTO;
    }

    /**
     * The join entity must already carry both key ids; persist only queues the insert and does not
     * load the related prize.
     */
    public ChampionShipprizeEntity createChampionShipprizeEntity(ChampionShipprizeEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteChampionShipprizeEntity(Long prizeId, Long championShipId) {
        // A bulk delete by both ids bypasses the persistence context, so join entities already
        // loaded stay in memory; no match removes nothing and raises no error.
        deleteJoin("ChampionShipprizeEntity.deleteChampionShipprizeEntity", "prizeId", prizeId, championShipId);
    }

    public List<PrizeDTO> getChampionShipprizeEntityList(Long championShipId) {
        // getPrizeIdEntity picks the prize out of each join row, and PrizeConverter turns it into
        // a PrizeDTO.
        return getJoinList("ChampionShipprizeEntity.getByMasterId", championShipId,
                ChampionShipprizeEntity::getPrizeIdEntity, PrizeConverter::entity2PersistenceDTO);
    }

    public ChampionShiprecordsEntity createChampionShiprecordsEntity(ChampionShiprecordsEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteChampionShiprecordsEntity(Long recordsId, Long championShipId) {
        // Same bulk delete as for prizes, with the child id bound under recordsId.
        deleteJoin("ChampionShiprecordsEntity.deleteChampionShiprecordsEntity", "recordsId", recordsId, championShipId);
    }

    public List<RecordDTO> getChampionShiprecordsEntityList(Long championShipId) {
        return getJoinList("ChampionShiprecordsEntity.getByMasterId", championShipId,
                ChampionShiprecordsEntity::getRecordsIdEntity, RecordConverter::entity2PersistenceDTO);
    }

    public ChampionShipstadiumsEntity createChampionShipstadiumsEntity(ChampionShipstadiumsEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteChampionShipstadiumsEntity(Long stadiumsId, Long championShipId) {
        // The child id is bound as stadiumsId, matching the named query's parameter.
        deleteJoin("ChampionShipstadiumsEntity.deleteChampionShipstadiumsEntity", "stadiumsId", stadiumsId, championShipId);
    }

    public List<StadiumDTO> getChampionShipstadiumsEntityList(Long championShipId) {
        return getJoinList("ChampionShipstadiumsEntity.getByMasterId", championShipId,
                ChampionShipstadiumsEntity::getStadiumsIdEntity, StadiumConverter::entity2PersistenceDTO);
    }

    public ChampionShiprefereesEntity createChampionShiprefereesEntity(ChampionShiprefereesEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteChampionShiprefereesEntity(Long refereesId, Long championShipId) {
        // Binds refereesId, which is kept apart from the secondaryRefereesId used below.
        deleteJoin("ChampionShiprefereesEntity.deleteChampionShiprefereesEntity", "refereesId", refereesId, championShipId);
    }

    public List<RefereeDTO> getChampionShiprefereesEntityList(Long championShipId) {
        return getJoinList("ChampionShiprefereesEntity.getByMasterId", championShipId,
                ChampionShiprefereesEntity::getRefereesIdEntity, RefereeConverter::entity2PersistenceDTO);
    }

    public ChampionShipsecondaryRefereesEntity createChampionShipsecondaryRefereesEntity(ChampionShipsecondaryRefereesEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteChampionShipsecondaryRefereesEntity(Long secondaryRefereesId, Long championShipId) {
        // Targets the secondary referees join table only, so the same referee stays linked in the
        // referees table.
        deleteJoin("ChampionShipsecondaryRefereesEntity.deleteChampionShipsecondaryRefereesEntity",
                "secondaryRefereesId", secondaryRefereesId, championShipId);
    }

    public List<RefereeDTO> getChampionShipsecondaryRefereesEntityList(Long championShipId) {
        // The children are referee rows, so RefereeConverter is reused with the secondary join
        // entity's getter.
        return getJoinList("ChampionShipsecondaryRefereesEntity.getByMasterId", championShipId,
                ChampionShipsecondaryRefereesEntity::getSecondaryRefereesIdEntity, RefereeConverter::entity2PersistenceDTO);
    }

    /**
     * Borra la fila de unión del championShip con un hijo.
     */
    private void deleteJoin(String queryName, String childParameter, Long childId, Long championShipId) {
        // Named queries are declared on the join entities; queryName must match one exactly or
        // creation fails.
        Query q = entityManager.createNamedQuery(queryName);
        q.setParameter("championShipId", championShipId);
        // childParameter must match the query's own parameter name; for records it is recordsId,
        // for instance.
        q.setParameter(childParameter, childId);
        // Returns the removed row count, which is dropped here.
        q.executeUpdate();
    }

    /**
     * Lee las filas de unión del championShip y devuelve el hijo de cada una como DTO.
     */
    private <J, E, D> List<D> getJoinList(String queryName, Long championShipId, Function<J, E> child, Function<E, D> converter) {
        // J is the join entity type, E the child entity and D its DTO; child and converter bridge
        // J to E to D.
        Query q = entityManager.createNamedQuery(queryName);
        q.setParameter("championShipId", championShipId);
        // The raw result list is taken as List<J>, which relies on queryName selecting that join
        // entity.
        List<J> qResult = q.getResultList();
        List<D> resp = new ArrayList<>();
        for (J entity : qResult) {
            // A join row persisted earlier in this context holds only key ids, so its relation is
            // null; refresh reloads it from the database and fetches the child.
            if (child.apply(entity) == null) {
                entityManager.refresh(entity);
            }
            // The child is read again after any refresh; the result order follows the query, which
            // has no ORDER BY.
            resp.add(converter.apply(child.apply(entity)));
        }
        return resp;
    }
}
