package co.edu.lanritia.csw.monitor.member.master.persistence;

import co.edu.lanritia.csw.monitor.member.master.persistence.api.IMemberMasterPersistence;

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
public class MemberMasterPersistence extends _MemberMasterPersistence implements IMemberMasterPersistence {
}
