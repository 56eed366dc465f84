package co.edu.lanritia.csw.monitor.record.logic.api;

import co.edu.lanritia.csw.monitor.record.logic.dto.RecordDTO;

import java.util.List;

/**
 * Servicios de lógica de Record: los mismos métodos de su persistencia.
 */
public interface _IRecordLogicService {

    RecordDTO createRecord(RecordDTO record);

    List<RecordDTO> getRecords();

    RecordDTO getRecord(Long id);

    void deleteRecord(Long id);

    void updateRecord(RecordDTO record);
}
