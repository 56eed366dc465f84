package co.edu.lanritia.csw.monitor.championship.persistence.api;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;

import java.util.List;

/*
 * Interface requires for ChampionShip persistence 
 */
public interface _IChampionShipPersistence {
    /**
     * Creates a new ChampionShipDTO in persistnece
     *
     * @param championShip
     * @return ChampionShipDTO
     */
    public ChampionShipDTO createChampionShip(ChampionShipDTO championShip);

    /**
     * Obtains the list of ChampionShip
     *
     * @return all ChampionShip
     */
    public List<ChampionShipDTO> getChampionShips();

    /**
     * Searches for a ChampionShipDTO using its Id
     *
     * @param id ChampionShipDTO Id
     * @return ChampionShipDTO
     */
    public ChampionShipDTO getChampionShip(Long id);

  
    /**
     * Deletes a ChampionShipDTO in the persistence
     *
     * @param id ChampionShipDTO Id
     */
    public void deleteChampionShip(Long id);

    /**
     * Updates a ChampionShipDTO in the persistence
     *
     * @param championShip ChampionShipDTO
     */
    public void updateChampionShip(ChampionShipDTO championShip);
}
