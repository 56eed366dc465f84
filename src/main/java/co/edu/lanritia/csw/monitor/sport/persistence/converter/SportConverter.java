/*
 * Concrete converter whose conversions are all inherited from _SportConverter.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.converter;

public class SportConverter extends _SportConverter {

}
