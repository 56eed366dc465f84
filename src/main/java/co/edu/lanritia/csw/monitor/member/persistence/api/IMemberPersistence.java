package co.edu.lanritia.csw.monitor.member.persistence.api;

import javax.ejb.Local;

/**
 * Esta interfaz es el receptáculo para todas las implementaciones del EJB MemberPersistence
 */
@Local
public interface IMemberPersistence extends _IMemberPersistence
{

}
