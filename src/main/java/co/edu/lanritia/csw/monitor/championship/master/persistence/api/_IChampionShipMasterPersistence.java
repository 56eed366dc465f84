/*
 * Declares the operations behind a championship and its five linked collections: prizes, records,
 * stadiums, referees and secondary referees. Each collection follows one pattern: create stores a
 * link entity pairing a championship id with a child id, delete removes one such pair, and the
 * list call turns a championship's links into DTOs of the linked items. Referees and secondary
 * referees both yield RefereeDTO lists, told apart only by which method is called.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.api;

import co.edu.lanritia.csw.monitor.championship.master.logic.dto.ChampionShipMasterDTO;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipprizeEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprecordsEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShiprefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipsecondaryRefereesEntity;
import co.edu.lanritia.csw.monitor.championship.master.persistence.entity.ChampionShipstadiumsEntity;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

import java.util.List;

public  interface _IChampionShipMasterPersistence {
        
   /**
    * Loads the master record by id; the link methods below take this same id as championShipId.
    */
   public ChampionShipMasterDTO getChampionShip(Long id) ;

   public ChampionShipprizeEntity createChampionShipprizeEntity(ChampionShipprizeEntity entity);

    /**
     * Takes the child id first and the championship id second; both are Long, so swapped arguments
     * still compile.
     */
    public void deleteChampionShipprizeEntity(Long prizeId, Long championShipId);

    public List<PrizeDTO> getChampionShipprizeEntityList(Long championShipId);

    public ChampionShiprecordsEntity createChampionShiprecordsEntity(ChampionShiprecordsEntity entity);

    public void deleteChampionShiprecordsEntity(Long recordsId, Long championShipId);

    public List<RecordDTO> getChampionShiprecordsEntityList(Long championShipId);
    
    
    public ChampionShipstadiumsEntity createChampionShipstadiumsEntity(ChampionShipstadiumsEntity entity);

    public void deleteChampionShipstadiumsEntity(Long stadiumsId, Long championShipId);

    public List<StadiumDTO> getChampionShipstadiumsEntityList(Long championShipId);
    
    public ChampionShiprefereesEntity createChampionShiprefereesEntity(ChampionShiprefereesEntity entity);

    public void deleteChampionShiprefereesEntity(Long refereesId, Long championShipId);

    public List<RefereeDTO> getChampionShiprefereesEntityList(Long championShipId);
    
    public ChampionShipsecondaryRefereesEntity createChampionShipsecondaryRefereesEntity(ChampionShipsecondaryRefereesEntity entity);

    public void deleteChampionShipsecondaryRefereesEntity(Long secondaryRefereesId, Long championShipId);

    /**
     * Same return type as the referees list, so the caller must pick the method that matches the
     * role wanted.
     */
    public List<RefereeDTO> getChampionShipsecondaryRefereesEntityList(Long championShipId);
}
