package co.edu.lanritia.csw.monitor.prize.persistence;

import co.edu.lanritia.csw.monitor.prize.logic.dto.PrizeDTO;
import co.edu.lanritia.csw.monitor.prize.persistence.api._IPrizePersistence;
import co.edu.lanritia.csw.monitor.prize.persistence.converter.PrizeConverter;
import co.edu.lanritia.csw.monitor.prize.persistence.entity.PrizeEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Prize persistence class
 *
 */
public abstract class _PrizePersistence implements _IPrizePersistence {

    /**
     * The container injects this EntityManager for the "sportclubPU" persistence unit. The record
     * persistence bean uses the same unit.
     */
    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public PrizeDTO createPrize(PrizeDTO prize) {

        PrizeEntity entity = PrizeConverter.persistenceDTO2Entity(prize);

        //se inserta el registro
        entityManager.persist(entity);

        // The DTO is built from the entity after persist, so it shows the managed instance,
        // including any value set while persisting.
        return PrizeConverter.entity2PersistenceDTO(entity);

    }

    @Override
    public List<PrizeDTO> getPrizes() {
        //se buscan todos los premios
        Query q = entityManager.createQuery("select u from PrizeEntity u");

        //convierte la entidad a DTO y se retorna
        return PrizeConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public PrizeDTO getPrize(Long id) {
        // find returns null when no row has this id.
        return PrizeConverter.entity2PersistenceDTO(entityManager.find(PrizeEntity.class, id));
    }

    @Override
    public void deletePrize(Long id) {
        //se busca la entidad a borrar
        PrizeEntity entity = entityManager.find(PrizeEntity.class, id);
        //se borra el premio
        entityManager.remove(entity);
    }

    @Override
    public void updatePrize(PrizeDTO detail) {
        //convierte el DTO en entidad y actualiza el registro
        PrizeEntity entity = entityManager.merge(PrizeConverter.persistenceDTO2Entity(detail));
        PrizeConverter.entity2PersistenceDTO(entity);
    }

}
