package co.edu.lanritia.csw.monitor.member.master.logic.ejb;

import co.edu.lanritia.csw.monitor.member.master.logic.api._IMemberMasterLogicService;

import javax.inject.Inject;

/**
 *
 * @generated
 */
public abstract class _MemberMasterLogicService implements _IMemberMasterLogicService {

    @Inject
    protected co.edu.lanritia.csw.monitor.member.persistence.api.IMemberPersistence memberPersistance;
    @Inject
    protected co.edu.lanritia.csw.monitor.member.master.persistence.api.IMemberMasterPersistence memberMasterPersistance;
    @Inject
    protected co.edu.lanritia.csw.monitor.address.persistence.api.IAddressPersistence addressPersistance;
    @Inject
    protected co.edu.lanritia.csw.monitor.sport.persistence.api.ISportPersistence sportPersistance;

    public co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO createMasterMember(co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO member) {
        // Crea el entity member
        co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO persistedMemberDTO = memberPersistance.createMember(member.getMemberEntity());

        // Obtiene la lista de entities para la clase child "createaddresses"
        // 1. Crea el entity address
        if (member.getCreateaddresses() != null) {
            for (co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO addressDTO : member.getCreateaddresses()) {
                co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO createdAddressDTO = addressPersistance.createAddress(addressDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity memberAddressEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity(persistedMemberDTO.getId(), createdAddressDTO.getId());
                memberMasterPersistance.createMemberaddressesEntity(memberAddressEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "createrelatives"
        // 1. Crea el entity member
        if (member.getCreaterelatives() != null) {
            for (co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO memberDTO : member.getCreaterelatives()) {
                co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO createdMemberDTO = memberPersistance.createMember(memberDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity memberMemberEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity(persistedMemberDTO.getId(), createdMemberDTO.getId());
                memberMasterPersistance.createMemberrelativesEntity(memberMemberEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "createsports"
        // 1. Crea el entity sport
        if (member.getCreatesports() != null) {
            for (co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO sportDTO : member.getCreatesports()) {
                co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO createdSportDTO = sportPersistance.createSport(sportDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity memberSportEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity(persistedMemberDTO.getId(), createdSportDTO.getId());
                memberMasterPersistance.createMembersportsEntity(memberSportEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updateaddresses"
        // 1. Actualiza el entity address
        if (member.getUpdateaddresses() != null) {
            for (co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO addressDTO : member.getUpdateaddresses()) {
                addressPersistance.updateAddress(addressDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity memberAddressEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity(persistedMemberDTO.getId(), addressDTO.getId());
                memberMasterPersistance.createMemberaddressesEntity(memberAddressEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updaterelatives"
        // 1. Actualiza el entity member
        if (member.getUpdaterelatives() != null) {
            for (co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO memberDTO : member.getUpdaterelatives()) {
                memberPersistance.updateMember(memberDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity memberMemberEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity(persistedMemberDTO.getId(), memberDTO.getId());
                memberMasterPersistance.createMemberrelativesEntity(memberMemberEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updatesports"
        // 1. Actualiza el entity sport
        if (member.getUpdatesports() != null) {
            for (co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO sportDTO : member.getUpdatesports()) {
                sportPersistance.updateSport(sportDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity memberSportEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity(persistedMemberDTO.getId(), sportDTO.getId());
                memberMasterPersistance.createMembersportsEntity(memberSportEntity);
            }

        }

        return member;
    }

    public co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO getMasterMember(java.lang.Long id) {
        return memberMasterPersistance.getMember(id);
    }

    public void deleteMasterMember(java.lang.Long id) {
        memberPersistance.deleteMember(id);
    }

    public void updateMasterMember(co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO member) {
        memberPersistance.updateMember(member.getMemberEntity());

        // Obtiene la lista de entities para la clase child "createaddresses"
        // 1. Crea el entity address
        if (member.getCreateaddresses() != null) {
            for (co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO addressDTO : member.getCreateaddresses()) {
                co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO createdAddressDTO = addressPersistance.createAddress(addressDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity memberAddressEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity(member.getMemberEntity().getId(), createdAddressDTO.getId());
                memberMasterPersistance.createMemberaddressesEntity(memberAddressEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updateaddresses"
        // 1. Actualiza el entity address
        if (member.getUpdateaddresses() != null) {
            for (co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO addressDTO : member.getUpdateaddresses()) {
                addressPersistance.updateAddress(addressDTO);
            }

        }

        // Obtiene la lista de entities para la clase child "deleteaddresses"
        // 1. Borra el entity address
        if (member.getDeleteaddresses() != null) {
            for (co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO addressDTO : member.getDeleteaddresses()) {
                memberMasterPersistance.deleteMemberaddressesEntity(member.getMemberEntity().getId(), addressDTO.getId());
                addressPersistance.deleteAddress(addressDTO.getId());
            }

        }

        // Obtiene la lista de entities para la clase child "deleterelatives"
        // 1. Borra la relacion con el entity member
        if (member.getDeleterelatives() != null) {
            for (co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO memberDTO : member.getDeleterelatives()) {
                memberMasterPersistance.deleteMemberrelativesEntity(member.getMemberEntity().getId(), memberDTO.getId());
            }

        }

        // Obtiene la lista de entities para la clase child "createrelatives"
        // 1. Crea la relacion con el entity member
        if (member.getCreaterelatives() != null) {
            for (co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO memberDTO : member.getCreaterelatives()) {
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity memberMemberEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity(member.getMemberEntity().getId(), memberDTO.getId());
                memberMasterPersistance.createMemberrelativesEntity(memberMemberEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updaterelatives"
        // 1. Actualiza el entity member
        if (member.getUpdaterelatives() != null) {
            for (co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO memberDTO : member.getUpdaterelatives()) {
                memberMasterPersistance.deleteMemberrelativesEntity(member.getMemberEntity().getId(), memberDTO.getId());
                memberPersistance.updateMember(memberDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity memberMemberEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity(member.getId(), memberDTO.getId());
                memberMasterPersistance.createMemberrelativesEntity(memberMemberEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "deletesports"
        // 1. Borra la relacion con el entity sport
        if (member.getDeletesports() != null) {
            for (co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO sportDTO : member.getDeletesports()) {
                memberMasterPersistance.deleteMembersportsEntity(member.getMemberEntity().getId(), sportDTO.getId());
            }

        }

        // Obtiene la lista de entities para la clase child "createsports"
        // 1. Crea la relacion con el entity sport
        if (member.getCreatesports() != null) {
            for (co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO sportDTO : member.getCreatesports()) {
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity memberSportEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity(member.getMemberEntity().getId(), sportDTO.getId());
                memberMasterPersistance.createMembersportsEntity(memberSportEntity);
            }

        }

        // Obtiene la lista de entities para la clase child "updatesports"
        // 1. Actualiza el entity sport
        if (member.getUpdatesports() != null) {
            for (co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO sportDTO : member.getUpdatesports()) {
                memberMasterPersistance.deleteMembersportsEntity(member.getMemberEntity().getId(), sportDTO.getId());
                sportPersistance.updateSport(sportDTO);
                co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity memberSportEntity = new co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity(member.getId(), sportDTO.getId());
                memberMasterPersistance.createMembersportsEntity(memberSportEntity);
            }

        }

    }

}
