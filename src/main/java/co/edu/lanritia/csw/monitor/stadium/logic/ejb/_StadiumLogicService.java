/*
 * Stadium logic base that passes each service call unchanged to the injected IStadiumPersistence
 * and returns its result directly. It performs no validation or conversion itself, so null DTOs,
 * unknown ids and any exception raised by persistence reach the caller exactly as that layer
 * produces them.
 */
package co.edu.lanritia.csw.monitor.stadium.logic.ejb;

import co.edu.lanritia.csw.monitor.stadium.logic.api._IStadiumLogicService;
import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;
import co.edu.lanritia.csw.monitor.stadium.persistence.api.IStadiumPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ Stadium logic layer business logic: hands each call on to the Stadium persistence
 *
 */
public abstract class _StadiumLogicService implements _IStadiumLogicService {

    /**
     * Filled by CDI injection after construction; subclasses can reach it because it is protected.
     */
    @Inject
    protected IStadiumPersistence persistance;

    @Override
    public StadiumDTO createStadium(StadiumDTO stadium) {
        return persistance.createStadium(stadium);
    }

    @Override
    public List<StadiumDTO> getStadiums() {
        return persistance.getStadiums();
    }

    @Override
    public StadiumDTO getStadium(Long id) {
        return persistance.getStadium(id);
    }

    @Override
    public void deleteStadium(Long id) {
        persistance.deleteStadium(id);
    }

    @Override
    public void updateStadium(StadiumDTO stadium) {
        persistance.updateStadium(stadium);
    }
}
