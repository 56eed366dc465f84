package co.edu.lanritia.csw.monitor.member.persistence.entity;

import javax.persistence.Entity;

/**
 * La definición de la entidad MemberEntity de presentador, en el que se definen constantes y variables para Member
 * <p>
 * Debe seguir los lineamientos para implementación de los métodos puestos en la clase _MemberEntity
 */
@Entity
public class MemberEntity extends _MemberEntity
{
}
