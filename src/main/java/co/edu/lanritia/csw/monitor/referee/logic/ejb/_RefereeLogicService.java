package co.edu.lanritia.csw.monitor.referee.logic.ejb;

import co.edu.lanritia.csw.monitor.referee.logic.api._IRefereeLogicService;
import co.edu.lanritia.csw.monitor.referee.logic.dto.RefereeDTO;
import co.edu.lanritia.csw.monitor.referee.persistence.api.IRefereePersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ referees logic layer business logic
 *
 */
public abstract class _RefereeLogicService implements _IRefereeLogicService {

    /**
     * Injected persistence bean. Each method passes straight to it without checks, so null and
     * unknown ids are handled by IRefereePersistence.
     */
    @Inject
    protected IRefereePersistence persistance;

    /**
     * Creates a new referee
     *
     * @param referee data to create the referee
     * @return created RefereeDTO
     */
    @Override
    public RefereeDTO createReferee(RefereeDTO referee) {
        return persistance.createReferee(referee);
    }

    /**
     * Method to get all referees
     *
     * @return RefereeDTO list
     */
    @Override
    public List<RefereeDTO> getReferees() {
        return persistance.getReferees();
    }

    /**
     * Method to get a Specific referee
     *
     * @param id identifier to look for
     * @return RefereeDTO object found
     */
    @Override
    public RefereeDTO getReferee(Long id) {
        // Nothing is cached here, so each lookup reaches the persistence layer.
        return persistance.getReferee(id);
    }

    /**
     * Deletes a Referee
     *
     * @param id identifier
     */
    public void deleteReferee(Long id) {
        persistance.deleteReferee(id);
    }

    /**
     * Updates a Referee
     *
     * @param referee to update
     */
    @Override
    public void updateReferee(RefereeDTO referee) {
        persistance.updateReferee(referee);
    }

}
