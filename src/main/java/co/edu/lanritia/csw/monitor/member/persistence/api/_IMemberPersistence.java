package co.edu.lanritia.csw.monitor.member.persistence.api;

import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;

import java.util.List;

/**
 * Esta interfaz define los métodos que se tendrán en el EJB MemberPersistence
 */
public interface _IMemberPersistence
{
    MemberDTO createMember(MemberDTO member);
    List<MemberDTO> getMembers();
    MemberDTO getMember(Long id);
    void deleteMember(Long id);
    /**
     * Only the DTO is passed, so the record to update is identified by the DTO's own contents.
     */
    void updateMember(MemberDTO member);
}
