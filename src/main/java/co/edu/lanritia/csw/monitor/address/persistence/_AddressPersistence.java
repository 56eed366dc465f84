/*
 * Stores and reads Address rows through a JPA entity manager bound to the sportclubPU unit, using
 * AddressConverter to turn DTOs into entities and back. Writes build a new entity from the DTO and
 * then persist or merge it. Reads convert whatever the manager returns, so callers only handle
 * AddressDTO objects.
 */
package co.edu.lanritia.csw.monitor.address.persistence;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.address.persistence.api._IAddressPersistence;
import co.edu.lanritia.csw.monitor.address.persistence.converter.AddressConverter;
import co.edu.lanritia.csw.monitor.address.persistence.entity.AddressEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Address persistence class
 *
 */
public abstract class _AddressPersistence implements _IAddressPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public AddressDTO createAddress(AddressDTO address) {
        // A null DTO converts to a null entity, and persist rejects that.
        AddressEntity entity = AddressConverter.persistenceDTO2Entity(address);
        entityManager.persist(entity);
        // The DTO is read back from the entity after persist, so it carries the id the provider
        // has assigned by then.
        return AddressConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<AddressDTO> getAddresss() {
        Query q = entityManager.createQuery("select u from AddressEntity u");
        // Selects every row with no ordering, so an empty table gives an empty list.
        return AddressConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public AddressDTO getAddress(Long id) {
        // For an unknown id, find returns null and the converter passes that on as a null DTO.
        return AddressConverter.entity2PersistenceDTO(entityManager.find(AddressEntity.class, id));
    }

    @Override
    public void deleteAddress(Long id) {
        AddressEntity entity = entityManager.find(AddressEntity.class, id);
        // For an unknown id, find returns null and remove then throws IllegalArgumentException.
        entityManager.remove(entity);
    }

    @Override
    public void updateAddress(AddressDTO detail) {
        // merge copies the state of the detached entity onto the stored row with the same id and
        // returns a managed copy; a null id makes merge treat the entity as new.
        AddressEntity entity = entityManager.merge(AddressConverter.persistenceDTO2Entity(detail));
        AddressConverter.entity2PersistenceDTO(entity);
    }
}
