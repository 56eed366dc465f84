package co.edu.lanritia.csw.monitor.referee.persistence.api;

import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;

import java.util.List;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
public interface _IRefereePersistence {

    /**
     * Returns the referee rebuilt after persisting. Update and delete return nothing.
     */
    RefereeDTO createReferee(RefereeDTO referee);

    List<RefereeDTO> getReferees();

    RefereeDTO getReferee(Long id);

    void deleteReferee(Long id);

    void updateReferee(RefereeDTO detail);
}
