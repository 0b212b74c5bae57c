package serialization.internal;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the renamed package serialization.internal ({@code INSTANCE}). */
public final class DoubleSerializer extends StringSerializer {
    /** DoubleSerializer.INSTANCE. */
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
