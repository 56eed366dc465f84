package co.edu.lanritia.csw.monitor.member.master.persistence.api;

import javax.ejb.Local;

/**
 * Esta interfaz es el receptáculo para todas las implementaciones del EJB MemberMasterPersistence
 */
@Local
public interface IMemberMasterPersistence extends _IMemberMasterPersistence
{

}
