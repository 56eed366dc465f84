package co.edu.lanritia.csw.monitor.member.master.persistence.api;

/**
 * Esta interfaz es el receptáculo para todas las implementaciones del EJB MemberMasterPersistence
 */
public interface IMemberMasterPersistence extends _IMemberMasterPersistence
{

}
