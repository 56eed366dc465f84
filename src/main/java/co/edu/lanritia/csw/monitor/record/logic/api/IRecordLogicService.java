package co.edu.lanritia.csw.monitor.record.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB RecordLogicService
 */
@Local
public interface IRecordLogicService extends _IRecordLogicService {
}
