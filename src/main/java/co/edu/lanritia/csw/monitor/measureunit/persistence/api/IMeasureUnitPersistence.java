package co.edu.lanritia.csw.monitor.measureunit.persistence.api;

/**
 * Persistence of MeasureUnit table in database
 * @generated
 */
public interface IMeasureUnitPersistence extends _IMeasureUnitPersistence {
}
