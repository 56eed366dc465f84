/*
 * Passes each ChampionShip logic call straight to the injected persistence object and returns its
 * result untouched. A lookup of an unknown id yields null, and an update returns nothing, just as
 * the persistence layer does. The class keeps no state beyond that injected reference.
 */
package co.edu.lanritia.csw.monitor.championship.logic.ejb;

import co.edu.lanritia.csw.monitor.championship.logic.api._IChampionShipLogicService;
import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;
import co.edu.lanritia.csw.monitor.championship.persistence.api.IChampionShipPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ ChampionShip logic layer business logic: hands each call on to the ChampionShip persistence
 *
 */
public abstract class _ChampionShipLogicService implements _IChampionShipLogicService {

    /**
     * Set by CDI injection; it must be present before any call, since each method dereferences it.
     */
    @Inject
    protected IChampionShipPersistence persistance;

    @Override
    public ChampionShipDTO createChampionShip(ChampionShipDTO championShip) {
        return persistance.createChampionShip(championShip);
    }

    @Override
    public List<ChampionShipDTO> getChampionShips() {
        return persistance.getChampionShips();
    }

    @Override
    public ChampionShipDTO getChampionShip(Long id) {
        return persistance.getChampionShip(id);
    }

    @Override
    public void deleteChampionShip(Long id) {
        persistance.deleteChampionShip(id);
    }

    @Override
    public void updateChampionShip(ChampionShipDTO championShip) {
        persistance.updateChampionShip(championShip);
    }
}
