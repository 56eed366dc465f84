package co.edu.lanritia.csw.monitor.member.logic.api;

import javax.ejb.Local;

/**
 * Vista local del EJB MemberLogicService
 */
@Local
public interface IMemberLogicService extends _IMemberLogicService {
}
