package co.edu.lanritia.csw.monitor.referee.persistence.api;

import javax.ejb.Local;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
@Local
public interface IRefereePersistence extends _IRefereePersistence
{
    
}
