/*
 * Local EJB business interface that adds nothing beyond the sport persistence operations it
 * inherits.
 */
package co.edu.lanritia.csw.monitor.sport.persistence.api;

import javax.ejb.Local;

@Local
public interface ISportPersistence extends _ISportPersistence
{
    
}
