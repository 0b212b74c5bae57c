package q5;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its long name ({@code INSTANCE}); hands on to the real one. */
public final class StringSerializer extends Z_2 {
    /** StringSerializer.INSTANCE. */
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
