// Stand-in for the Firebase-encoders FieldDescriptor building steps.
package support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase-encoders FieldDescriptor building steps (outlined by R8): an annotation
 * map per field, nested one level per path tag.
 */
public final class Descriptors {
    private Descriptors() {
    }

    /** A new map holding the annotation under its annotation type. */
    public static HashMap annotationMap(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** One more path level: the inner annotation map under the given tag. */
    public static Map withTag(HashMap inner, int tag) {
        HashMap level = new HashMap();
        level.put(tag, Collections.unmodifiableMap(new HashMap(inner)));
        return level;
    }

    /** The finished, unmodifiable annotation map of a field descriptor. */
    public static Map properties(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Finishes a descriptor whose value is not kept. */
    public static Map freeze(HashMap map) {
        return properties(map);
    }
}
