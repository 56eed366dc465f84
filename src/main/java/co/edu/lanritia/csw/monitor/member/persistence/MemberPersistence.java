package co.edu.lanritia.csw.monitor.member.persistence;

import co.edu.lanritia.csw.monitor.member.persistence.api.IMemberPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

/**
 * Esta clase implementa la clase que contiene los métodos de consulta de la variable privada persistance, crear métodos
 * en los que se utilice consultas específicas.
 * <p>
 * Desde los métodos de esta clase se invoca a los métodos genéricos que hereda de _MemberPersistence.
 * <p>
 * Para conservar el lineamiento de arquitectura definido, la creación de los métodos privados se debe hacer en la clase
 * correspondiente.
 */
@Default
@Stateless
@LocalBean
public class MemberPersistence extends _MemberPersistence
        implements IMemberPersistence
{

}
