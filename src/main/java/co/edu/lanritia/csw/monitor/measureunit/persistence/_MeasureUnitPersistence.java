package co.edu.lanritia.csw.monitor.measureunit.persistence;

import co.edu.lanritia.csw.monitor.measureunit.logic.dto.MeasureUnitDTO;
import co.edu.lanritia.csw.monitor.measureunit.persistence.api._IMeasureUnitPersistence;
import co.edu.lanritia.csw.monitor.measureunit.persistence.converter.MeasureUnitConverter;
import co.edu.lanritia.csw.monitor.measureunit.persistence.entity.MeasureUnitEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * The entity manager is injected by the container for the sportclubPU unit, so these methods only
 * work inside a managed bean.
 */
public abstract class _MeasureUnitPersistence implements _IMeasureUnitPersistence{
    /**
     * Persistence context to make operations with the database
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    /**
     * Constructor
     */
    public _MeasureUnitPersistence() {
    }

    /**
     * Creates a new MeasureUnitDTO in persistence.
     *
     * @param measureUnit
     * @return measureUnit
     */
    @Override
    public MeasureUnitDTO createMeasureUnit(MeasureUnitDTO measureUnit) {
        // The DTO is converted to a new entity first, because only entities can be persisted.
        MeasureUnitEntity entity = MeasureUnitConverter.persistenceDTO2Entity(measureUnit);
        // After persist the entity is managed, and its changes are written when the transaction
        // commits.
        entityManager.persist(entity);
        return MeasureUnitConverter.entity2PersistenceDTO(entity);
    }

    /**
     * Obtains the list of MeasureUnitDTOs
     *
     * @return all MeasureUnitDTOs
     */
    @Override
    public List<MeasureUnitDTO> getMeasureUnits() {
        // JPQL names the entity class, not the table, so renaming MeasureUnitEntity requires
        // changing this string. No order is specified, and an empty table returns an empty list.
        Query q = entityManager.createQuery("select u from MeasureUnitEntity u");
        return MeasureUnitConverter.entity2PersistenceDTOList(q.getResultList());
    }

    /**
     * Searches for a MeasureUnitDTO using its Id
     *
     * @param id MeasureUnitDTO Id
     * @return MeasureUnitDTO
     */
    @Override
    public MeasureUnitDTO getMeasureUnit(Long id) {
        // find returns null when no row has this id.
        return MeasureUnitConverter.entity2PersistenceDTO(
                entityManager.find(MeasureUnitEntity.class, id));
    }

    /**
     * Deletes a MeasureUnitDTO in the persistence
     *
     * @param id MeasureUnitDTO id
     */
    @Override
    public void deleteMeasureUnit(Long id) {
        MeasureUnitEntity entity = entityManager.find(MeasureUnitEntity.class, id);
        // When the id is not found, find yields null and remove throws IllegalArgumentException.
        entityManager.remove(entity);
    }

    /**
     *
     * Updates a MeasureUnitDTO in the persistence
     * @param detail MeasureUnitDTO
     */
    @Override
    public void updateMeasureUnit(MeasureUnitDTO detail) {
         // merge copies the state onto a managed instance and returns it; the converted argument
         // stays unmanaged.
         MeasureUnitEntity entity = entityManager.merge(MeasureUnitConverter.persistenceDTO2Entity(detail));
        MeasureUnitConverter.entity2PersistenceDTO(entity);
    }
    

}
