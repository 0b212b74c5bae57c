// Stand-in for the configuration of com.google.firebase.encoders.json.JsonDataEncoderBuilder.
package app.encoding;

import app.function.Mapper;
import java.util.Map;

/** The encoders by class, the fallback encoder and whether null values are left out. */
public final class EncoderConfig {
    public final Map<Class<?>, Mapper> objectEncoders;
    public final Map<Class<?>, Mapper> valueEncoders;
    public final Mapper fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map<Class<?>, Mapper> objectEncoders, Map<Class<?>, Mapper> valueEncoders,
            Mapper fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
