package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shortened name: {@code e} = throwMissingFieldException. */
public class M_2 {
    protected M_2() {
    }

    /** Throws MissingFieldException naming the elements of {@code goldenMask} missing from {@code seen}. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
