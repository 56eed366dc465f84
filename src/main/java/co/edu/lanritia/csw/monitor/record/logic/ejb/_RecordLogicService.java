package co.edu.lanritia.csw.monitor.record.logic.ejb;

import co.edu.lanritia.csw.monitor.record.logic.api._IRecordLogicService;
import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;
import co.edu.lanritia.csw.monitor.record.persistence.api.IRecordPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ records logic layer business logic
 *
 */
public abstract class _RecordLogicService implements _IRecordLogicService {

    /**
     * Injected persistence bean. Every method here passes its argument straight through, with no
     * checks in this layer.
     */
    @Inject
    protected IRecordPersistence persistance;

    /**
     * Creates a new record
     *
     * @param record data to create the record
     * @return created RecordDTO
     */
    @Override
    public RecordDTO createRecord(RecordDTO record) {
        return persistance.createRecord(record);
    }

    /**
     * Method to get all records
     *
     * @return RecordDTO list
     */
    @Override
    public List<RecordDTO> getRecords() {
        return persistance.getRecords();
    }

    /**
     * Method to get a Specific record
     *
     * @param id identifier to look for
     * @return RecordDTO object found
     */
    @Override
    public RecordDTO getRecord(Long id) {
        // Nothing is cached here. When no record has this id, the persistence layer returns null
        // and so does this method.
        return persistance.getRecord(id);
    }

    /**
     * Deletes a Record
     *
     * @param id identifier
     */
    public void deleteRecord(Long id) {
        persistance.deleteRecord(id);
    }

    /**
     * Updates a Record
     *
     * @param record to update
     */
    @Override
    public void updateRecord(RecordDTO record) {
        // Updates go to persistence unchanged, and this method returns no result of the merge.
        persistance.updateRecord(record);
    }

}
