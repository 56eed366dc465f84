/*
 * Stateless local EJB exposing country persistence through ICountryPersistence; every operation
 * comes from _CountryPersistence.
 */
package co.edu.lanritia.csw.monitor.country.persistence;

import co.edu.lanritia.csw.monitor.country.persistence.api.ICountryPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class CountryPersistence extends _CountryPersistence implements ICountryPersistence {

}
