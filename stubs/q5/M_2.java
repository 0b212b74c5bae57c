package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shortened name: {@code e} = throwMissingFieldException, {@code d} = hashCodeImpl. */
public class M_2 {
    protected M_2() {
    }

    /** Throws MissingFieldException naming the elements of {@code goldenMask} missing from {@code seen}. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl: the hash of a descriptor from its name, type parameters and elements. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
