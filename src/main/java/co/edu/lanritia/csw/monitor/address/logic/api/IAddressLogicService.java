package co.edu.lanritia.csw.monitor.address.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB AddressLogicService
 */
@Local
public interface IAddressLogicService extends _IAddressLogicService {
}
