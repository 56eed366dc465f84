package co.edu.lanritia.csw.monitor.measureunit.persistence.api;

/**
 * Persistence of MeasureUnit table in database
 * @generated
 */
public interface _IMeasureUnitPersistence {
    
    /**
     * Create a MeasureUnit in the table
     * @param measureUnit
     * @return the created MeasureUnit
     * @generated
     */
    public co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO createMeasureUnit(co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO measureUnit);
    
    /**
     * Get all the MeasureUnits in the table
     * @return
     * @generated
     */
    public java.util.List<co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO> getMeasureUnits();
    
    /**
     * Get a MeasureUnit by its id
     * @param id
     * @return
     * @generated
     */
    public co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO getMeasureUnit(Long id);
    
    /**
     * Delete a MeasureUnit by its id
     * @param id
     * @generated
     */
    public void deleteMeasureUnit(Long id);
    
    /**
     * Update a MeasureUnit in the table
     * @param measureUnit
     * @generated
     */
    public void updateMeasureUnit(co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO measureUnit);
    
}
