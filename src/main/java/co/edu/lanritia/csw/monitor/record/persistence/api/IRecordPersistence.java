package co.edu.lanritia.csw.monitor.record.persistence.api;

/**
 * record persistence interface
 *
 */
public interface IRecordPersistence extends _IRecordPersistence {
}
