package co.edu.lanritia.csw.monitor.championship.logic.api;

import co.edu.lanritia.csw.monitor.championship.logic.dto.ChampionShipDTO;

import java.util.List;

/**
 * Servicios de lógica de ChampionShip: los mismos métodos de su persistencia.
 */
public interface _IChampionShipLogicService {

    ChampionShipDTO createChampionShip(ChampionShipDTO championShip);

    List<ChampionShipDTO> getChampionShips();

    ChampionShipDTO getChampionShip(Long id);

    void deleteChampionShip(Long id);

    void updateChampionShip(ChampionShipDTO championShip);
}
