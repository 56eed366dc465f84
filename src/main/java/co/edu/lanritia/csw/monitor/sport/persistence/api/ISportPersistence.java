package co.edu.lanritia.csw.monitor.sport.persistence.api;

public interface ISportPersistence extends _ISportPersistence
{
    
}
