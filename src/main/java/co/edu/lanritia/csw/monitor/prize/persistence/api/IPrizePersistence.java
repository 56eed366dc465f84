package co.edu.lanritia.csw.monitor.prize.persistence.api;

import javax.ejb.Local;

/**
 * prize persistence interface
 *
 */
@Local
public interface IPrizePersistence extends _IPrizePersistence 
{
}
