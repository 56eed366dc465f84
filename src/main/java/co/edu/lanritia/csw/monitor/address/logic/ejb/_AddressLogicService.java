/*
 * Forwards each Address logic call unchanged to the injected persistence object and returns its
 * result as is. A lookup of an unknown id therefore comes back as null to the caller. No checks or
 * state of its own sit between the two layers.
 */
package co.edu.lanritia.csw.monitor.address.logic.ejb;

import co.edu.lanritia.csw.monitor.address.logic.api._IAddressLogicService;
import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.address.persistence.api.IAddressPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ Address logic layer business logic: hands each call on to the Address persistence
 *
 */
public abstract class _AddressLogicService implements _IAddressLogicService {

    /**
     * Filled by CDI injection before any service method runs; every method here dereferences it.
     */
    @Inject
    protected IAddressPersistence persistance;

    @Override
    public AddressDTO createAddress(AddressDTO address) {
        return persistance.createAddress(address);
    }

    @Override
    public List<AddressDTO> getAddresss() {
        return persistance.getAddresss();
    }

    @Override
    public AddressDTO getAddress(Long id) {
        return persistance.getAddress(id);
    }

    @Override
    public void deleteAddress(Long id) {
        persistance.deleteAddress(id);
    }

    @Override
    public void updateAddress(AddressDTO address) {
        persistance.updateAddress(address);
    }
}
