package q5;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its long name ({@code INSTANCE}); hands on to the real one. */
public final class LongSerializer extends Z_2 {
    /** LongSerializer.INSTANCE. */
    public static final LongSerializer INSTANCE = new LongSerializer();

    /** The same instance under the short name. */
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
