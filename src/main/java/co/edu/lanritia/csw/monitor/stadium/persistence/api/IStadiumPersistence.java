package co.edu.lanritia.csw.monitor.stadium.persistence.api;

/**
 * Se encarga de implementar el contrato de la persistencia.
 *
 */
public interface IStadiumPersistence extends _IStadiumPersistence
{

}
