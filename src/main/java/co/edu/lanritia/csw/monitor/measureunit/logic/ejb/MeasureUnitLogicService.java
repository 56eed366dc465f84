/*
 * Stateless local EJB exposing measure unit business logic; all behaviour is inherited from
 * _MeasureUnitLogicService.
 */
package co.edu.lanritia.csw.monitor.measureunit.logic.ejb;

import co.edu.lanritia.csw.monitor.measureunit.logic.api.IMeasureUnitLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class MeasureUnitLogicService extends _MeasureUnitLogicService implements IMeasureUnitLogicService {

}
