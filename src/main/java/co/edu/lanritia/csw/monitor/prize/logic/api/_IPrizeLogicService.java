package co.edu.lanritia.csw.monitor.prize.logic.api;

import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;

import java.util.List;

/**
 * Servicios de lógica de Prize: los mismos métodos de su persistencia.
 */
public interface _IPrizeLogicService {

    PrizeDTO createPrize(PrizeDTO prize);

    List<PrizeDTO> getPrizes();

    PrizeDTO getPrize(Long id);

    void deletePrize(Long id);

    void updatePrize(PrizeDTO prize);
}
