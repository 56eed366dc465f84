/*
 * Sport logic base that passes each service call unchanged to the injected ISportPersistence and
 * returns its result as it comes back. It adds no checks of its own, so null DTOs, unknown ids and
 * persistence exceptions reach the caller just as the persistence layer produces them.
 */
package co.edu.lanritia.csw.monitor.sport.logic.ejb;

import co.edu.lanritia.csw.monitor.sport.logic.api._ISportLogicService;
import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;
import co.edu.lanritia.csw.monitor.sport.persistence.api.ISportPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ Sport logic layer business logic: hands each call on to the Sport persistence
 *
 */
public abstract class _SportLogicService implements _ISportLogicService {

    /**
     * Filled by CDI injection once the instance is built; subclasses can reach it because it is
     * protected.
     */
    @Inject
    protected ISportPersistence persistance;

    @Override
    public SportDTO createSport(SportDTO sport) {
        return persistance.createSport(sport);
    }

    @Override
    public List<SportDTO> getSports() {
        return persistance.getSports();
    }

    @Override
    public SportDTO getSport(Long id) {
        return persistance.getSport(id);
    }

    @Override
    public void deleteSport(Long id) {
        persistance.deleteSport(id);
    }

    @Override
    public void updateSport(SportDTO sport) {
        persistance.updateSport(sport);
    }
}
