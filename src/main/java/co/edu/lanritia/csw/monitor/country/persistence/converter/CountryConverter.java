/*
 * Concrete converter; all its behaviour is inherited from _CountryConverter.
 */
package co.edu.lanritia.csw.monitor.country.persistence.converter;

public class CountryConverter extends _CountryConverter {

}
