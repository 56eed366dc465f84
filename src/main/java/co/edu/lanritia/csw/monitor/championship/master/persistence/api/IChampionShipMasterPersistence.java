package co.edu.lanritia.csw.monitor.championship.master.persistence.api;

public interface IChampionShipMasterPersistence extends _IChampionShipMasterPersistence{
}
