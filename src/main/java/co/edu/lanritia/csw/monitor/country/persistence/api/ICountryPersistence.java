/*
 * Local EJB view of country persistence; operations come from _ICountryPersistence.
 */
package co.edu.lanritia.csw.monitor.country.persistence.api;

import javax.ejb.Local;

@Local
public interface ICountryPersistence extends _ICountryPersistence {
 
}
