package co.edu.lanritia.csw.monitor.member.master.logic.ejb;

import co.edu.lanritia.csw.monitor.member.master.logic.api.IMemberMasterLogicService;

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
public class MemberMasterLogicService extends _MemberMasterLogicService implements IMemberMasterLogicService {
}
