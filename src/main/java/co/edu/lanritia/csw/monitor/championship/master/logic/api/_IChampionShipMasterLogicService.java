package co.edu.lanritia.csw.monitor.championship.master.logic.api;

import co.edu.lanritia.csw.monitor.championship.master.logic.dto.ChampionShipMasterDTO;

/**
 * Servicios de lógica del maestro championShip: un championShip con su prize, records, stadiums, referees y
 * secondaryReferees.
 */
public interface _IChampionShipMasterLogicService {

    ChampionShipMasterDTO createMasterChampionShip(ChampionShipMasterDTO championShip);

    ChampionShipMasterDTO getMasterChampionShip(Long id);

    void deleteMasterChampionShip(Long id);

    void updateMasterChampionShip(ChampionShipMasterDTO championShip);
}
