package q5;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its long name; see {@link M_2}. */
public final class PluginExceptionsKt extends M_2 {
    private PluginExceptionsKt() {
    }

    /** Throws MissingFieldException naming the elements of {@code goldenMask} missing from {@code seen}. */
    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, PluginGeneratedSerialDescriptor.real(descriptor));
    }
}
