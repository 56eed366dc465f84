package co.edu.lanritia.csw.monitor.measureunit.logic.api;

import co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO;

import java.util.List;

/**
 * Servicios de lógica de MeasureUnit: los mismos métodos de su persistencia.
 */
public interface _IMeasureUnitLogicService {

    MeasureUnitDTO createMeasureUnit(MeasureUnitDTO measureUnit);

    List<MeasureUnitDTO> getMeasureUnits();

    MeasureUnitDTO getMeasureUnit(Long id);

    void deleteMeasureUnit(Long id);

    void updateMeasureUnit(MeasureUnitDTO measureUnit);
}
