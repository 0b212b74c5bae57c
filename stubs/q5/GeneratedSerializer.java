package q5;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.descriptor.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its long name, for the
 * serializers written against the app's own descriptor type. An implementation overrides one
 * member of each pair (long or short name): {@code deserialize}/{@code a}, {@code
 * childSerializers}/{@code b}, {@code serialize}/{@code c}, {@code getDescriptor}/{@code d}.
 * kotlinx Json uses it through {@link #real(GeneratedSerializer)}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface GeneratedSerializer extends app.schema.FieldAccessor {

    /** Reads a value. */
    default Object deserialize(p5.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }

    /** Reads a value (short name). */
    default Object a(p5.Decoder decoder) {
        return deserialize(decoder);
    }

    /** The element serializers in element order. */
    default app.schema.KSerializer[] childSerializers() {
        throw new UnsupportedOperationException(getClass().getName() + " has no child serializers");
    }

    /** The element serializers (short name). */
    default app.schema.KSerializer[] b() {
        return childSerializers();
    }

    /** Writes {@code value} (JSON encoder). */
    default void serialize(s5.StreamingJsonEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }

    /** Writes {@code value}. */
    default void serialize(s5.w_2 encoder, Object value) {
        serialize(s5.StreamingJsonEncoder.of(encoder), value);
    }

    /** Writes {@code value} (short name). */
    default void c(s5.w_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** The descriptor. */
    @Override
    default SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException(getClass().getName() + " has no descriptor");
    }

    /** The descriptor (short name). */
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void write(s5.w_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object read(p5.b_2 decoder) {
        return a(new p5.Decoder(decoder.M));
    }

    /** The real kotlinx serializer that hands on to {@code serializer} (one per serializer). */
    static kotlinx.serialization.internal.GeneratedSerializer<Object> real(GeneratedSerializer serializer) {
        synchronized (Adapter.CACHE) {
            return Adapter.CACHE.computeIfAbsent(serializer, Adapter::new);
        }
    }

    /** The real serializer over one of the app's. */
    final class Adapter implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        static final Map<GeneratedSerializer, Adapter> CACHE = new WeakHashMap<>();

        /** The app's serializer. */
        public final GeneratedSerializer own;

        Adapter(GeneratedSerializer own) {
            this.own = own;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return PluginGeneratedSerialDescriptor.real(own.d());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return own.a(new p5.Decoder(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            own.c(new s5.StreamingJsonEncoder(encoder, null), value);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return own.b();
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
