package serialization.internal;

import app.schema.FieldAccessor;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the renamed name MapSerializer: a map of string keys to {@code value} values. */
public final class MapSerializer extends StringSerializer {
    public MapSerializer(FieldAccessor value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, KSerializer.real(value)));
    }
}
