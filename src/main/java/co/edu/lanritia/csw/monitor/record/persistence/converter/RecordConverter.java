/*
 * Concrete name through which _RecordPersistence calls the static conversions of _RecordConverter.
 */
package co.edu.lanritia.csw.monitor.record.persistence.converter;

public class RecordConverter extends _RecordConverter {
    
}
