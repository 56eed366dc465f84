/*
 * Concrete converter; all its behaviour is inherited from _CityConverter.
 */
package co.edu.lanritia.csw.monitor.city.persistence.converter;

public class CityConverter extends _CityConverter {

}
