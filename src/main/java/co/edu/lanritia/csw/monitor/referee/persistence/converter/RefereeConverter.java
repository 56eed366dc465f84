package co.edu.lanritia.csw.monitor.referee.persistence.converter;

/**
 * En esta clase se realizan los cambios de entidad a dto y viceversa de la capa de la
 * persistencia.
 *
 */
public class RefereeConverter extends _RefereeConverter {
}
