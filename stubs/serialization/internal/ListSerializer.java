package serialization.internal;

import app.schema.FieldAccessor;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name ListSerializer: a list of {@code element} values. */
public final class ListSerializer extends StringSerializer {
    public ListSerializer(FieldAccessor element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KSerializer.real(element)));
    }
}
