package serialization.internal;

import app.schema.FieldAccessor;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (a generated serializer) under the renamed
 * package serialization.internal, written against the app's descriptors and the renamed decoder
 * and encoder. kotlinx Json uses it through {@link #real(FieldAccessor)}.
 */
public interface KSerializer extends FieldAccessor {
    /** Reads a value. */
    Object deserialize(serialization.decoding.Decoder decoder);

    /** The element serializers in element order. */
    FieldAccessor[] childSerializers();

    /** Writes {@code value}. */
    void serialize(serialization.encoding.CompositeEncoder encoder, Object value);

    @Override
    default Object read(p5.b_2 decoder) {
        return deserialize(new serialization.decoding.Decoder(decoder.M));
    }

    @Override
    default void write(s5.w_2 encoder, Object value) {
        serialize(new serialization.encoding.CompositeEncoder(encoder.M, encoder.N), value);
    }

    /** The real kotlinx serializer for any of the code's serializers (null stays null). */
    @SuppressWarnings("rawtypes")
    static kotlinx.serialization.KSerializer real(FieldAccessor serializer) {
        if (serializer == null || serializer instanceof kotlinx.serialization.KSerializer) {
            return (kotlinx.serialization.KSerializer) serializer;
        }
        if (serializer instanceof StringSerializer) {
            return ((StringSerializer) serializer).M;
        }
        if (serializer instanceof q5.GeneratedSerializer) {
            return q5.GeneratedSerializer.real((q5.GeneratedSerializer) serializer);
        }
        synchronized (Adapter.CACHE) {
            return Adapter.CACHE.computeIfAbsent(serializer, Adapter::new);
        }
    }

    /** The code's serializers as kotlinx ones ({@link q5.Z_2} over {@link #real}; null entries stay null). */
    static app.schema.KSerializer[] array(FieldAccessor[] serializers) {
        app.schema.KSerializer[] out = new app.schema.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = serializers[i] == null ? null : new q5.Z_2(real(serializers[i]));
        }
        return out;
    }

    /** The real serializer over one of the code's: reads and writes through its read/write. */
    final class Adapter implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        static final Map<FieldAccessor, Adapter> CACHE = new WeakHashMap<>();

        /** The code's serializer. */
        public final FieldAccessor own;

        Adapter(FieldAccessor own) {
            this.own = own;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return q5.PluginGeneratedSerialDescriptor.real(own.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return own.read(new p5.b_2(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            own.write(new s5.w_2(encoder, null), value);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            if (!(own instanceof KSerializer)) {
                return new kotlinx.serialization.KSerializer<?>[0];
            }
            FieldAccessor[] children = ((KSerializer) own).childSerializers();
            kotlinx.serialization.KSerializer<?>[] real = new kotlinx.serialization.KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                real[i] = real(children[i]);
            }
            return real;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
