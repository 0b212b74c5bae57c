package q5;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its long name ({@code INSTANCE}); hands on to the real one. */
public final class DoubleSerializer extends Z_2 {
    /** DoubleSerializer.INSTANCE. */
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    /** The same instance under the short name. */
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
