package co.edu.lanritia.csw.monitor.member.master.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB MemberMasterLogicService
 */
@Local
public interface IMemberMasterLogicService extends _IMemberMasterLogicService {
}
