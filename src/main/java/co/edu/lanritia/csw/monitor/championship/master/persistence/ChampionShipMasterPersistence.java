/*
 * Stateless EJB that makes the championship master persistence inherited from
 * _ChampionShipMasterPersistence injectable by default, through IChampionShipMasterPersistence or
 * its own no-interface view.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence;

import co.edu.lanritia.csw.monitor.championship.master.persistence.api.IChampionShipMasterPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class ChampionShipMasterPersistence extends _ChampionShipMasterPersistence implements IChampionShipMasterPersistence {
}
