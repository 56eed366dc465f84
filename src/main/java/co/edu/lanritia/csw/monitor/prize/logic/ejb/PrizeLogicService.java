package co.edu.lanritia.csw.monitor.prize.logic.ejb;

import co.edu.lanritia.csw.monitor.prize.logic.api.IPrizeLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Esta clase modela el controlador de prize.
 * <p>
 * En ella se definen los métodos que se pueden utilizar y se enlaza el servicio con la concreción de la lógica definida.
 * Esta concreción se desarrolla en la clase que se enlaza con un EJB a través de la anotación.
 * <p>
 * Para desarrollar lógica, que se debe hacer en la clase correspondiente.
 */
@Default
@Stateless
@LocalBean
public class PrizeLogicService extends _PrizeLogicService
    implements IPrizeLogicService
{

}
