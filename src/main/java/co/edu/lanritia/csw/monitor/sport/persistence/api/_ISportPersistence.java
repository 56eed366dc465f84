/*
 * Contract for creating, listing, fetching, deleting and updating sports as SportDTO values, with
 * single sports addressed by a Long id.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.api;

import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;

import java.util.List;

public interface _ISportPersistence {

    SportDTO createSport(SportDTO sport);

    List<SportDTO> getSports();

    SportDTO getSport(Long id);

    void deleteSport(Long id);

    void updateSport(SportDTO sport);
}
