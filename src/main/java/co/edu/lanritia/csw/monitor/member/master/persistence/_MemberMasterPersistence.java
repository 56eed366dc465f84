package co.edu.lanritia.csw.monitor.member.master.persistence;

import co.edu.lanritia.csw.monitor.member.master.persistence.api._IMemberMasterPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 *
 * @generated
 */
public class _MemberMasterPersistence implements _IMemberMasterPersistence {

    @PersistenceContext(unitName = "sportclubPU")
    protected EntityManager entityManager;
    @Inject
    protected co.edu.lanritia.csw.monitor.member.persistence.api.IMemberPersistence memberPersistence;

    public co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO getMember(java.lang.Long memberId) {
        co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO memberMasterDTO = new co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO();
        co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO member = memberPersistence.getMember(memberId);
        memberMasterDTO.setMemberEntity(member);
        memberMasterDTO.setListaddresses(getMemberaddressesEntityList(memberId));
        memberMasterDTO.setListrelatives(getMemberrelativesEntityList(memberId));
        memberMasterDTO.setListsports(getMembersportsEntityList(memberId));

        return memberMasterDTO;
    }

    public co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity createMemberaddressesEntity(co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteMemberaddressesEntity(java.lang.Long memberId, java.lang.Long addressesId) {
        Query q = entityManager.createNamedQuery("MemberaddressesEntity.deleteMemberaddressesEntity");
        q.setParameter("memberId", memberId);
        q.setParameter("addressesId", addressesId);
        q.executeUpdate();
    }

    public java.util.List<co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO> getMemberaddressesEntityList(java.lang.Long memberId) {
        ArrayList<co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO> resp = new ArrayList<co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO>();
        Query q = entityManager.createNamedQuery("MemberaddressesEntity.getByMasterId");
        q.setParameter("memberId", memberId);
        List<co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity> qResult = q.getResultList();

        for (co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity entity : qResult) {
            if (entity.getAddressesIdEntity() == null) {
                entityManager.refresh(entity);
            }
            resp.add(co.edu.lanritia.csw.monitor.address.persistence.converter.AddressConverter.entity2PersistenceDTO(entity.getAddressesIdEntity()));
        }

        return resp;
    }

    public co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity createMemberrelativesEntity(co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteMemberrelativesEntity(java.lang.Long memberId, java.lang.Long relativesId) {
        Query q = entityManager.createNamedQuery("MemberrelativesEntity.deleteMemberrelativesEntity");
        q.setParameter("memberId", memberId);
        q.setParameter("relativesId", relativesId);
        q.executeUpdate();
    }

    public java.util.List<co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO> getMemberrelativesEntityList(java.lang.Long memberId) {
        ArrayList<co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO> resp = new ArrayList<co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO>();
        Query q = entityManager.createNamedQuery("MemberrelativesEntity.getByMasterId");
        q.setParameter("memberId", memberId);
        List<co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity> qResult = q.getResultList();

        for (co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity entity : qResult) {
            if (entity.getRelativesIdEntity() == null) {
                entityManager.refresh(entity);
            }
            resp.add(co.edu.lanritia.csw.monitor.member.persistence.converter.MemberConverter.entity2PersistenceDTO(entity.getRelativesIdEntity()));
        }

        return resp;
    }

    public co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity createMembersportsEntity(co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity entity) {
        entityManager.persist(entity);
        return entity;
    }

    public void deleteMembersportsEntity(java.lang.Long memberId, java.lang.Long sportsId) {
        Query q = entityManager.createNamedQuery("MembersportsEntity.deleteMembersportsEntity");
        q.setParameter("memberId", memberId);
        q.setParameter("sportsId", sportsId);
        q.executeUpdate();
    }

    public java.util.List<co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO> getMembersportsEntityList(java.lang.Long memberId) {
        ArrayList<co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO> resp = new ArrayList<co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO>();
        Query q = entityManager.createNamedQuery("MembersportsEntity.getByMasterId");
        q.setParameter("memberId", memberId);
        List<co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity> qResult = q.getResultList();

        for (co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity entity : qResult) {
            if (entity.getSportsIdEntity() == null) {
                entityManager.refresh(entity);
            }
            resp.add(co.edu.lanritia.csw.monitor.sport.persistence.converter.SportConverter.entity2PersistenceDTO(entity.getSportsIdEntity()));
        }

        return resp;
    }

}
