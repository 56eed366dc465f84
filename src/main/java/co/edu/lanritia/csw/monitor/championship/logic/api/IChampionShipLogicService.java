package co.edu.lanritia.csw.monitor.championship.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB ChampionShipLogicService
 */
@Local
public interface IChampionShipLogicService extends _IChampionShipLogicService {
}
