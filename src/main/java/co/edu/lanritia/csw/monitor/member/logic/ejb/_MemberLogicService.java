/*
 * Carries out the Member logic operations by forwarding each call, argument unchanged, to the
 * injected Member persistence and returning its result; no validation or mapping happens in this
 * layer.
 */
package co.edu.lanritia.csw.monitor.member.logic.ejb;

import co.edu.lanritia.csw.monitor.member.logic.api._IMemberLogicService;
import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.member.persistence.api.IMemberPersistence;

import java.util.List;

import javax.inject.Inject;

/**
 * _ Member logic layer business logic: hands each call on to the Member persistence
 *
 */
public abstract class _MemberLogicService implements _IMemberLogicService {

    /**
     * CDI fills this field after construction, so it is null inside a constructor.
     */
    @Inject
    protected IMemberPersistence persistance;

    @Override
    public MemberDTO createMember(MemberDTO member) {
        return persistance.createMember(member);
    }

    @Override
    public List<MemberDTO> getMembers() {
        return persistance.getMembers();
    }

    @Override
    public MemberDTO getMember(Long id) {
        // A null result from persistence passes straight to the caller.
        return persistance.getMember(id);
    }

    @Override
    public void deleteMember(Long id) {
        persistance.deleteMember(id);
    }

    @Override
    public void updateMember(MemberDTO member) {
        persistance.updateMember(member);
    }
}
