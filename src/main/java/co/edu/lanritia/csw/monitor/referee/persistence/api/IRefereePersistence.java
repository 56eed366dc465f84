package co.edu.lanritia.csw.monitor.referee.persistence.api;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
public interface IRefereePersistence extends _IRefereePersistence
{
    
}
