package co.edu.lanritia.csw.monitor.record.persistence.api;

import javax.ejb.Local;

/**
 * record persistence interface
 *
 */
@Local
public interface IRecordPersistence extends _IRecordPersistence {
}
