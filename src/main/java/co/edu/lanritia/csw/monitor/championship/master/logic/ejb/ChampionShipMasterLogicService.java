/*
 * Stateless EJB giving the championship master behavior inherited from
 * _ChampionShipMasterLogicService an IChampionShipMasterLogicService local view, a no-interface
 * view and default CDI injection.
 */
package co.edu.lanritia.csw.monitor.championship.master.logic.ejb;

import co.edu.lanritia.csw.monitor.championship.master.logic.api.IChampionShipMasterLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class ChampionShipMasterLogicService extends _ChampionShipMasterLogicService implements IChampionShipMasterLogicService {
}
