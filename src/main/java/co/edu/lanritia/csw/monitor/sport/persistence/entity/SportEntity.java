/*
 * Marks the sport class as a JPA entity, and its state is inherited from _SportEntity.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.entity;

import javax.persistence.Entity;

@Entity
public class SportEntity extends _SportEntity {

}
