package co.edu.lanritia.csw.monitor.record.persistence.api;

import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;

import java.util.List;

/**
 * _ record persistence interface
 *
 */
public interface _IRecordPersistence {

    /**
     * Creates a new record
     *
     * @param record data to create the record
     * @return created RecordDTO
     */
    RecordDTO createRecord(RecordDTO record);


    /**
     * Method to get all records
     *
     * @return RecordDTO list
     */
    List<RecordDTO> getRecords();

    /**
     * Method to get a Specific record
     *
     * @param id identifier to look for
     * @return RecordDTO object found
     */
    RecordDTO getRecord(Long id);

    /**
     * Deletes a record
     *
     * @param id identifier
     */
    void deleteRecord(Long id);

    /**
     * Updates a Record
     *
     * @param record to update
     */
    void updateRecord(RecordDTO record);

}
