package co.edu.lanritia.csw.monitor.prize.persistence.api;

import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;

import java.util.List;

/**
 * _ prize persistence interface
 *
 */
public interface _IPrizePersistence {

    /**
     * Creates a new prize
     *
     * @param prize data to create the prize
     * @return created PrizeDTO
     */
    PrizeDTO createPrize(PrizeDTO prize);


    /**
     * Method to get all prizes
     *
     * @return PrizeDTO list
     */
    List<PrizeDTO> getPrizes();

    /**
     * Method to get a Specific prize
     *
     * @param id identifier to look for
     * @return PrizeDTO object found
     */
    PrizeDTO getPrize(Long id);

    /**
     * Deletes a Prize
     *
     * @param id identifier
     */
    void deletePrize(Long id);

    /**
     * Updates a Prize
     *
     * @param prize to update
     */
    void updatePrize(PrizeDTO prize );

}
