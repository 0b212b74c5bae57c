package q5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its long name ({@code INSTANCE}); hands on to the real one. */
public final class IntSerializer extends Z_2 {
    /** IntSerializer.INSTANCE. */
    public static final IntSerializer INSTANCE = new IntSerializer();

    /** The same instance under the short name. */
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
