// Stand-in for com.google.firebase.encoders.FieldDescriptor: a field name plus its annotations by type.
package Z3;

import java.util.Collections;
import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor: a field name plus its annotations by type. */
public final class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }

    /** The annotation of the given type, or null. */
    public Object getProperty(Class<?> type) {
        return properties.get(type);
    }
}
