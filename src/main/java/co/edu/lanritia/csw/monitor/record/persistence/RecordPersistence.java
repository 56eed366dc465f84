package co.edu.lanritia.csw.monitor.record.persistence;

import co.edu.lanritia.csw.monitor.record.persistence.api.IRecordPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Records persistence class
 *
 */
@Default
@Stateless
@LocalBean
public class RecordPersistence extends _RecordPersistence implements IRecordPersistence {
}
