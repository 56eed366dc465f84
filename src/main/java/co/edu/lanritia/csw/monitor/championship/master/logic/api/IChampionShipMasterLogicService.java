package co.edu.lanritia.csw.monitor.championship.master.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB ChampionShipMasterLogicService
 */
@Local
public interface IChampionShipMasterLogicService extends _IChampionShipMasterLogicService {
}
