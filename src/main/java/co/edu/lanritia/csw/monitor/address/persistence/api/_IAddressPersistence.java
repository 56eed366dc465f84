package co.edu.lanritia.csw.monitor.address.persistence.api;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;

import java.util.List;

/**
 * Persistence operations for Address. Every method takes or returns AddressDTO values or Long ids,
 * never entities.
 */
public  interface _IAddressPersistence {
        
   /**
   * Método encargado de realizar el proceso de creación de una entidad Address en base de datos
   *
   * @param dto
   * @return AddressDTO
   */
   AddressDTO createAddress(AddressDTO dto);

   /**
   * Método encargado de obtener una lista de objetos Address desde la base de datos.
   *
   * @return List
   */
   public List<AddressDTO> getAddresss();
   
   /**
   * Método encargado de obtener un objeto Address desde la base de datos.
   *
   * @param id
   * @return AddressDTO
   */
   public AddressDTO getAddress(Long id);
   
   /**
   * Método encargado de eliminar un objeto Address desde la base de datos.
   *
   * @param objectId
   */
   public void deleteAddress(Long objectId);

   /**
   * Método encargado de actualizar en base de datos un objeto Address.
   *
   * @param dto
   */
   public void updateAddress(AddressDTO dto);
  
}
