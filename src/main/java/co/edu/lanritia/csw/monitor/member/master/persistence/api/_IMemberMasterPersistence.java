/*
 * Declares persistence for a member's three child links, addresses, relatives and sports, plus
 * loading a member as a master DTO. Links are created from join entities, removed by the pair of
 * member id and child id, and listed as the child DTOs of one member.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.api;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO;
import co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberaddressesEntity;
import co.edu.lanritia.csw.monitor.member.master.persistence.entity.MemberrelativesEntity;
import co.edu.lanritia.csw.monitor.member.master.persistence.entity.MembersportsEntity;
import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;

import java.util.List;

public interface _IMemberMasterPersistence {

    public MemberMasterDTO getMember(Long memberId);

    public MemberaddressesEntity createMemberaddressesEntity(MemberaddressesEntity entity);

    /**
     * Deletion names the link by both ids instead of by a join entity.
     */
    public void deleteMemberaddressesEntity(Long memberId, Long addressesId);

    public List<AddressDTO> getMemberaddressesEntityList(Long memberId);

    public MemberrelativesEntity createMemberrelativesEntity(MemberrelativesEntity entity);

    public void deleteMemberrelativesEntity(Long memberId, Long relativesId);

    /**
     * Relatives come back as MemberDTO, since a relative is itself a member.
     */
    public List<MemberDTO> getMemberrelativesEntityList(Long memberId);

    public MembersportsEntity createMembersportsEntity(MembersportsEntity entity);

    public void deleteMembersportsEntity(Long memberId, Long sportsId);

    public List<SportDTO> getMembersportsEntityList(Long memberId);
}
