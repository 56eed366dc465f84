package co.edu.lanritia.csw.monitor.country.persistence.api;

public interface ICountryPersistence extends _ICountryPersistence {
 
}
