/*
 * Stateless EJB that makes the persistence operations inherited from _AddressPersistence
 * injectable by default, through IAddressPersistence or its own no-interface view.
 */
package co.edu.lanritia.csw.monitor.address.persistence;

import co.edu.lanritia.csw.monitor.address.persistence.api.IAddressPersistence;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.enterprise.inject.Default;

@Stateless
@Default
@LocalBean
public class AddressPersistence extends _AddressPersistence implements IAddressPersistence {
}
