/*
 * Member persistence base: turns each MemberDTO into a MemberEntity and back around calls on the
 * EntityManager that the container injects for the sportclubPU unit. Create persists the new
 * entity and returns a DTO built from it. The read methods run a JPQL query or a lookup by primary
 * key and convert the result. Delete first loads the entity by id, and update merges a detached
 * entity rebuilt from the DTO.
 */
package co.edu.lanritia.csw.monitor.member.persistence;

import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.member.persistence.api._IMemberPersistence;
import co.edu.lanritia.csw.monitor.member.persistence.converter.MemberConverter;
import co.edu.lanritia.csw.monitor.member.persistence.entity.MemberEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * _ Member persistence class
 *
 */
public abstract class _MemberPersistence implements _IMemberPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;

    @Override
    public MemberDTO createMember(MemberDTO member) {
        MemberEntity entity = MemberConverter.persistenceDTO2Entity(member);
        entityManager.persist(entity);
        return MemberConverter.entity2PersistenceDTO(entity);
    }

    @Override
    public List<MemberDTO> getMembers() {
        Query q = entityManager.createQuery("select u from MemberEntity u");
        return MemberConverter.entity2PersistenceDTOList(q.getResultList());
    }

    @Override
    public MemberDTO getMember(Long id) {
        // find returns null for an unknown id, and the converter passes that null straight back to
        // the caller.
        return MemberConverter.entity2PersistenceDTO(entityManager.find(MemberEntity.class, id));
    }

    @Override
    public void deleteMember(Long id) {
        // remove accepts only a managed instance, so the entity is loaded by id first instead of
        // being rebuilt from the id.
        MemberEntity entity = entityManager.find(MemberEntity.class, id);
        entityManager.remove(entity);
    }

    @Override
    public void updateMember(MemberDTO detail) {
        // merge copies the detached entity's id and name onto the managed row with that id and
        // returns the managed copy.
        MemberEntity entity = entityManager.merge(MemberConverter.persistenceDTO2Entity(detail));
        MemberConverter.entity2PersistenceDTO(entity);
    }
}
