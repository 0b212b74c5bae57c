package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shortened name: {@code b(s)} = getNullable. */
public final class t3_2 {
    private t3_2() {
    }

    /** The serializer of {@code serializer}'s values or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.schema.KSerializer b(KSerializer serializer) {
        return new q5.Z_2(BuiltinSerializersKt.getNullable(serializer));
    }
}
