/*
 * Concrete Address converter; all of its behavior is inherited unchanged from _AddressConverter.
 */
package co.edu.lanritia.csw.monitor.address.persistence.converter;

public class AddressConverter extends _AddressConverter{

}
