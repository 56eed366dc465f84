package co.edu.lanritia.csw.monitor.record.logic.ejb;

import co.edu.lanritia.csw.monitor.record.logic.api.IRecordLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Records logic layer business logic
 *
 */
@Default
@Stateless
@LocalBean
public class RecordLogicService extends _RecordLogicService implements IRecordLogicService {
    
}
