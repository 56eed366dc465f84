package co.edu.lanritia.csw.monitor.address.logic.api;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;

import java.util.List;

/**
 * Servicios de lógica de Address: los mismos métodos de su persistencia.
 */
public interface _IAddressLogicService {

    AddressDTO createAddress(AddressDTO address);

    List<AddressDTO> getAddresss();

    AddressDTO getAddress(Long id);

    void deleteAddress(Long id);

    void updateAddress(AddressDTO address);
}
