package serialization.internal;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed package serialization.internal ({@code INSTANCE}). */
public final class IntSerializer extends StringSerializer {
    /** IntSerializer.INSTANCE. */
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
