package co.edu.lanritia.csw.monitor.member.logic.ejb;

import co.edu.lanritia.csw.monitor.member.logic.api.IMemberLogicService;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 *
 * @generated
 */
@Default
@Stateless
@LocalBean
public class MemberLogicService extends _MemberLogicService implements IMemberLogicService {
}
