/*
 * Stateless local EJB for measure units whose inherited operations convert DTOs to entities
 * through the sportclubPU entity manager.
 */
package co.edu.lanritia.csw.monitor.measureunit.persistence;

import co.edu.lanritia.csw.monitor.measureunit.persistence.api.IMeasureUnitPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean

public class MeasureUnitPersistence extends _MeasureUnitPersistence implements IMeasureUnitPersistence{
    
}
