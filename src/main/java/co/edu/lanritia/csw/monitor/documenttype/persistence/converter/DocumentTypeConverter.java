/*
 * Concrete converter; all its behaviour is inherited from _DocumentTypeConverter.
 */
package co.edu.lanritia.csw.monitor.documenttype.persistence.converter;

public class DocumentTypeConverter extends _DocumentTypeConverter {

}
