package co.edu.lanritia.csw.monitor.prize.persistence.api;

/**
 * prize persistence interface
 *
 */
public interface IPrizePersistence extends _IPrizePersistence 
{
}
