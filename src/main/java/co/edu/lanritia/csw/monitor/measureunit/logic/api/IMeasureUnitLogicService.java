package co.edu.lanritia.csw.monitor.measureunit.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB MeasureUnitLogicService
 */
@Local
public interface IMeasureUnitLogicService extends _IMeasureUnitLogicService {
}
