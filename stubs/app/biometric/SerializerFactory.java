package app.biometric;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed name: {@code nullable} = getNullable. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** The serializer of {@code serializer}'s values or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.schema.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new q5.Z_2(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same for one of the code's own serializers: a serializer of its values or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.schema.FieldAccessor nullable(app.schema.FieldAccessor serializer) {
        return new serialization.internal.StringSerializer(
                BuiltinSerializersKt.getNullable(serialization.internal.KSerializer.real(serializer)));
    }
}
