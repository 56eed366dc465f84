package co.edu.lanritia.csw.monitor.stadium.logic.api;

import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

import java.util.List;

/**
 * Servicios de lógica de Stadium: los mismos métodos de su persistencia.
 */
public interface _IStadiumLogicService {

    StadiumDTO createStadium(StadiumDTO stadium);

    List<StadiumDTO> getStadiums();

    StadiumDTO getStadium(Long id);

    void deleteStadium(Long id);

    void updateStadium(StadiumDTO stadium);
}
