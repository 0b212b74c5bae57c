// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext ({@code c()} = getInstance, {@code a(type)} = get).
package i4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext ({@code c()} = getInstance, {@code a(type)} = get). */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
    }

    /** The process-wide ML Kit context. */
    public static f_2 c() {
        return INSTANCE;
    }

    /** The component of the given type (made on first use with its no-argument constructor). */
    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
