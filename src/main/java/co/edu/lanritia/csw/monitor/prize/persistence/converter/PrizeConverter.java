/*
 * Gives the persistence layer a concrete class name for the inherited static Prize converters.
 */
package co.edu.lanritia.csw.monitor.prize.persistence.converter;

public class PrizeConverter extends _PrizeConverter {
    
}
