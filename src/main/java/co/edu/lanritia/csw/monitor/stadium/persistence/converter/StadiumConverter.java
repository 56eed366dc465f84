package co.edu.lanritia.csw.monitor.stadium.persistence.converter;

/**
 * En esta clase se realizan los cambios de entidad a dto y viceversa de la capa de la
 * persistencia.
 *
 */
public class StadiumConverter extends _StadiumConverter
{

}
