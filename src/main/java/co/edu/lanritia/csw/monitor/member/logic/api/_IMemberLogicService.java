package co.edu.lanritia.csw.monitor.member.logic.api;

import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;

import java.util.List;

/**
 * Servicios de lógica de Member: los mismos métodos de su persistencia.
 */
public interface _IMemberLogicService {

    MemberDTO createMember(MemberDTO member);

    List<MemberDTO> getMembers();

    MemberDTO getMember(Long id);

    void deleteMember(Long id);

    void updateMember(MemberDTO member);
}
