package co.edu.lanritia.csw.monitor.prize.logic.ejb;

import co.edu.lanritia.csw.monitor.prize.logic.api._IPrizeLogicService;
import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.prize.persistence.api.IPrizePersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * La definición del servicio, los métodos que puede utilizar y su implementación. En esta parte se definen constantes y
 * variables para Prize.
 * <p>
 * Los métodos implementados en esta clase se pueden sobreescribir en la clase de la implementación de lógica.
 */
public abstract class _PrizeLogicService
    implements _IPrizeLogicService
{

    /**
     * Se modela la persistencia utilizada en este punto específicamente referenciando la persistencia de la entidad en
     * cuestión.
     */
    @Inject
    protected IPrizePersistence persistance;

    /**
     * Crea el premio enviado por parámetro
     *
     * @param prize DTO que modela el premio con el cual se creará el premio en la persistencia.
     * @return modelo de premio creado con el id real
     *
     */
    @Override
    public PrizeDTO createPrize(PrizeDTO prize)
    {
        // No method here checks its arguments; a null id or DTO reaches the persistence call
        // unchanged. Use the returned DTO, which carries the real id.
        return persistance.createPrize(prize);
    }

    /**
     * Obtiene una colección de premios ahorrados en el sistema.
     *
     * @return Colección de premios.
     */
    @Override
    public List<PrizeDTO> getPrizes()
    {
        return persistance.getPrizes();
    }

    /**
     * Obtiene la información de un premio ahorrado en el sistema.
     *
     * @param id Identificador enviado por parámetro.
     * @return premio encontrado por id.
     */
    @Override
    public PrizeDTO getPrize(Long id)
    {
        return persistance.getPrize(id);
    }

    /**
     * Borra el premio indicado.
     *
     * @param id hace referencia al identificador del premio que se desea borrar del sistema.
     */
    @Override
    public void deletePrize(Long id)
    {
        // The id goes straight through; the result for an unknown id is decided by the persistence
        // call.
        persistance.deletePrize(id);
    }

    /**
     * Actualiza la información de un premio.
     *
     * @param prize premio con los nuevos datos por actualizar.
     */
    @Override
    public void updatePrize(PrizeDTO prize)
    {
        // Returns nothing, so a caller needing the stored state must read it again with getPrize.
        persistance.updatePrize(prize);
    }
}
