package co.edu.lanritia.csw.monitor.member.persistence.converter;

/**
 * La representación persistente de la entidad, es evidente que las entidades y los DTOs son muy similares y de hecho en
 * este caso la gran mayoría de las conversiones no se usarán en el convertidor, sin embargo dada la existencia del
 * convertidor persistente se asume que siempre debe haber un convertidor persistente.
 */
public class MemberConverter extends _MemberConverter
{

}
