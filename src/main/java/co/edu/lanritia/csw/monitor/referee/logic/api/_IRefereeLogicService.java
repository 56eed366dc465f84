package co.edu.lanritia.csw.monitor.referee.logic.api;

import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;

import java.util.List;

/**
 * Servicios de lógica de Referee: los mismos métodos de su persistencia.
 */
public interface _IRefereeLogicService {

    RefereeDTO createReferee(RefereeDTO referee);

    List<RefereeDTO> getReferees();

    RefereeDTO getReferee(Long id);

    void deleteReferee(Long id);

    void updateReferee(RefereeDTO referee);
}
