/*
 * Stateless EJB giving the behavior inherited from _AddressLogicService an IAddressLogicService
 * view, a no-interface view and default CDI injection.
 */
package co.edu.lanritia.csw.monitor.address.logic.ejb;

import co.edu.lanritia.csw.monitor.address.logic.api.IAddressLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class AddressLogicService extends _AddressLogicService implements IAddressLogicService {
}
