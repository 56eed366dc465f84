package co.edu.lanritia.csw.monitor.stadium.persistence.api;

import co.edu.lanritia.csw.monitor.stadium.logic.dto.StadiumDTO;

import java.util.List;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
public interface _IStadiumPersistence
{

	StadiumDTO createStadium(StadiumDTO stadium);

	List<StadiumDTO> getStadiums();

	/**
	 * Returns null when no stadium has the given id.
	 */
	StadiumDTO getStadium(Long id);

	void deleteStadium(Long id);

	void updateStadium(StadiumDTO detail);
}
