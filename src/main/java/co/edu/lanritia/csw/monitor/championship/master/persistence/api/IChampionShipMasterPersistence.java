/*
 * Local EJB contract for championship master persistence; every method is inherited from
 * _IChampionShipMasterPersistence.
 */
package co.edu.lanritia.csw.monitor.championship.master.persistence.api;

import javax.ejb.Local;

@Local
public interface IChampionShipMasterPersistence extends _IChampionShipMasterPersistence{
}
