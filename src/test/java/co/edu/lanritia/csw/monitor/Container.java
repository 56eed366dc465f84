package co.edu.lanritia.csw.monitor;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * The embedded EJB container, started once for the whole test run, and the logic services taken from it.
 */
public final class Container {

    private static EJBContainer container;

    private Container() {
    }

    /**
     * @return the logic service of the bean {@code bean}, by its local interface
     */
    public static synchronized <T> T service(String bean, Class<T> type) {
        // Started on first use and shared by every test. The method is synchronized so two callers
        // never start two containers, and the shutdown hook closes it when the JVM exits.
        if (container == null) {
            container = EJBContainer.createEJBContainer();
            Runtime.getRuntime().addShutdownHook(new Thread(container::close));
        }
        try {
            // Portable global JNDI name: java:global/monitor/<bean>!<interface name>.
            return type.cast(container.getContext().lookup("java:global/monitor/" + bean + "!" + type.getName()));
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the properties of a DTO, by name, to compare two DTOs field by field
     */
    public static Map<String, Object> fields(Object dto) {
        Map<String, Object> fields = new TreeMap<>();
        try {
            // Stopping at Object leaves out getClass, which would otherwise appear as a "class"
            // property.
            for (PropertyDescriptor property : Introspector.getBeanInfo(dto.getClass(), Object.class).getPropertyDescriptors()) {
                fields.put(property.getName(), property.getReadMethod().invoke(dto));
            }
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /**
     * @return the fields of each DTO, in no order
     */
    public static Set<Map<String, Object>> fieldSet(List<?> dtos) {
        Set<Map<String, Object>> set = new HashSet<>();
        for (Object dto : dtos) {
            set.add(fields(dto));
        }
        return set;
    }

    /**
     * @return the fields of each DTO but its id, in no order
     */
    public static Set<Map<String, Object>> withoutIds(List<?> dtos) {
        // A set, so two DTOs whose fields match apart from their ids count once.
        Set<Map<String, Object>> set = new HashSet<>();
        for (Object dto : dtos) {
            Map<String, Object> fields = fields(dto);
            fields.remove("id");
            set.add(fields);
        }
        return set;
    }
}
