package co.edu.lanritia.csw.monitor.measureunit.persistence.converter;

/**
 *Convierte objetos DTO a entidades de persistencia interior.
 * @generated
 */
public class MeasureUnitConverter extends _MeasureUnitConverter{    
}
