/*
 * Stateless EJB giving the championship behavior inherited from _ChampionShipLogicService an
 * IChampionShipLogicService local view, a no-interface view and default CDI injection.
 */
package co.edu.lanritia.csw.monitor.championship.logic.ejb;

import co.edu.lanritia.csw.monitor.championship.logic.api.IChampionShipLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class ChampionShipLogicService extends _ChampionShipLogicService implements IChampionShipLogicService {
}
