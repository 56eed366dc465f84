/*
 * Carries out the MeasureUnit logic operations by forwarding each call, argument unchanged, to the
 * injected MeasureUnit persistence and returning its result, so behaviour on unknown ids or null
 * DTOs is set entirely by that persistence.
 */
package co.edu.lanritia.csw.monitor.measureunit.logic.ejb;

import co.edu.lanritia.csw.monitor.measureunit.logic.api._IMeasureUnitLogicService;
import co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO;
import co.edu.lanritia.csw.monitor.measureunit.persistence.api.IMeasureUnitPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ MeasureUnit logic layer business logic: hands each call on to the MeasureUnit persistence
 *
 */
public abstract class _MeasureUnitLogicService implements _IMeasureUnitLogicService {

    /**
     * Filled by CDI field injection after construction, so it cannot be used from a constructor.
     */
    @Inject
    protected IMeasureUnitPersistence persistance;

    @Override
    public MeasureUnitDTO createMeasureUnit(MeasureUnitDTO measureUnit) {
        return persistance.createMeasureUnit(measureUnit);
    }

    @Override
    public List<MeasureUnitDTO> getMeasureUnits() {
        return persistance.getMeasureUnits();
    }

    @Override
    public MeasureUnitDTO getMeasureUnit(Long id) {
        return persistance.getMeasureUnit(id);
    }

    @Override
    public void deleteMeasureUnit(Long id) {
        // Returns nothing, so a caller cannot tell here whether a row was removed.
        persistance.deleteMeasureUnit(id);
    }

    @Override
    public void updateMeasureUnit(MeasureUnitDTO measureUnit) {
        persistance.updateMeasureUnit(measureUnit);
    }
}
