package co.edu.lanritia.csw.monitor.address.persistence.api;

public interface IAddressPersistence extends _IAddressPersistence{
    
    
}
