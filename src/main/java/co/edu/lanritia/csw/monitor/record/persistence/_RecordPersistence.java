package co.edu.lanritia.csw.monitor.record.persistence;

import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.record.persistence.api._IRecordPersistence;
import co.edu.lanritia.csw.monitor.record.persistence.converter.RecordConverter;
import co.edu.lanritia.csw.monitor.record.persistence.entity.RecordEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Records persistence class
 *
 */
public abstract class _RecordPersistence implements _IRecordPersistence {

    /**
     * The container injects this EntityManager for the "sportclubPU" persistence unit, which the
     * prize persistence bean also uses.
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public RecordDTO createRecord(RecordDTO record) {

        RecordEntity entity = RecordConverter.persistenceDTO2Entity(record);

        //se inserta el registro
        entityManager.persist(entity);

        // The DTO is built after persist, so it shows the managed entity's state, including any
        // value set while persisting.
        return RecordConverter.entity2PersistenceDTO(entity);

    }

    @Override
    public List<RecordDTO> getRecords() {
        //se buscan todos los records
        Query q = entityManager.createQuery("select u from RecordEntity u");

        //convierte la entidad a DTO y se retorna
        return RecordConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public RecordDTO getRecord(Long id) {
        // find gives null for an unknown id, and the converter turns null into null. Callers
        // therefore get null, not an exception.
        return RecordConverter.entity2PersistenceDTO(entityManager.find(RecordEntity.class, id));
    }

    @Override
    public void deleteRecord(Long id) {
        //se busca la entidad a borrar
        RecordEntity entity = entityManager.find(RecordEntity.class, id);
        //se borra el record
        entityManager.remove(entity);
    }

    @Override
    public void updateRecord(RecordDTO detail) {
        //convierte el DTO en entidad y actualiza el registro
        RecordEntity entity = entityManager.merge(RecordConverter.persistenceDTO2Entity(detail));
        RecordConverter.entity2PersistenceDTO(entity);
    }

}
