package co.edu.lanritia.csw.monitor.sport.logic.api;

import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;

import java.util.List;

/**
 * Servicios de lógica de Sport: los mismos métodos de su persistencia.
 */
public interface _ISportLogicService {

    SportDTO createSport(SportDTO sport);

    List<SportDTO> getSports();

    SportDTO getSport(Long id);

    void deleteSport(Long id);

    void updateSport(SportDTO sport);
}
