package co.edu.lanritia.csw.monitor.referee.persistence.entity;

import javax.persistence.Entity;

/**
 * Se debe tener en cuenta que Java no pasa por referencia y que Persistencia requiere la
 * anotación @Entity.
 *
 */
@Entity
public class RefereeEntity extends _RefereeEntity {

}
