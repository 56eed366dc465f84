/*
 * Local EJB contract for Address persistence; every operation comes from _IAddressPersistence.
 */
package co.edu.lanritia.csw.monitor.address.persistence.api;

import javax.ejb.Local;

@Local
public interface IAddressPersistence extends _IAddressPersistence{
    
    
}
