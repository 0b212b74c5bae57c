package q5;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its long name ({@code INSTANCE}); hands on to the real one. */
public final class BooleanSerializer extends Z_2 {
    /** BooleanSerializer.INSTANCE. */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    /** The same instance under the short name. */
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
