package co.edu.lanritia.csw.monitor.measureunit.persistence.entity;

import javax.persistence.Entity;

/**
 * Entidad de persistencia para la tabla MeasureUnit
 * @generated
 */
@Entity
public class MeasureUnitEntity extends _MeasureUnitEntity {
}
