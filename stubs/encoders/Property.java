// Stand-in for com.google.firebase.encoders.FieldDescriptor under a renamed name: a field name with its annotations.
package encoders;

import java.util.Collections;
import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor under a renamed name: a field name with its annotations. */
public final class Property {
    public final String name;
    public final Map properties;

    public Property(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }
}
