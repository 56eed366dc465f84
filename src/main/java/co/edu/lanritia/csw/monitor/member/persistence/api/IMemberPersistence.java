package co.edu.lanritia.csw.monitor.member.persistence.api;

/**
 * Esta interfaz es el receptáculo para todas las implementaciones del EJB MemberPersistence
 */
public interface IMemberPersistence extends _IMemberPersistence
{

}
