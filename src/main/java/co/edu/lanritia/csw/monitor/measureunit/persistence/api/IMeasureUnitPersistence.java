package co.edu.lanritia.csw.monitor.measureunit.persistence.api;

import javax.ejb.Local;

/**
 * Persistence of MeasureUnit table in database
 * @generated
 */
@Local
public interface IMeasureUnitPersistence extends _IMeasureUnitPersistence {
}
