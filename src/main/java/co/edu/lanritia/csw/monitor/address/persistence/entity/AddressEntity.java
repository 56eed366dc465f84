/*
 * JPA entity for addresses, with fields and mappings inherited from _AddressEntity and the public
 * no-argument constructor JPA needs.
 */
package co.edu.lanritia.csw.monitor.address.persistence.entity;

import javax.persistence.Entity;

@Entity
public class AddressEntity extends _AddressEntity {
    
    public AddressEntity() {
    }
    
}
