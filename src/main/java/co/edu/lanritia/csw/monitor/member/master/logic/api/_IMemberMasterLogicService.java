package co.edu.lanritia.csw.monitor.member.master.logic.api;

import co.edu.lanritia.csw.monitor.member.master.logic.dto.MemberMasterDTO;

/**
 * Servicios de lógica del maestro member: un member con sus addresses, relatives y sports.
 */
public interface _IMemberMasterLogicService {

    MemberMasterDTO createMasterMember(MemberMasterDTO member);

    MemberMasterDTO getMasterMember(Long id);

    void deleteMasterMember(Long id);

    void updateMasterMember(MemberMasterDTO member);
}
