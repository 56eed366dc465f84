package co.edu.lanritia.csw.monitor.stadium.persistence.api;

import javax.ejb.Local;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
@Local
public interface IStadiumPersistence extends _IStadiumPersistence
{

}
