package serialization.internal;

import java.util.Collection;
import serialization.descriptor.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (with Platform_commonKt's
 * compactArray) under a renamed name, for the app's descriptors.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** Throws MissingFieldException naming the elements of {@code goldenMask} missing from {@code seen}. */
    public static void throwMissingFieldException(int seen, int goldenMask, serialization.descriptor.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask,
                q5.PluginGeneratedSerialDescriptor.real(descriptor));
    }

    /** compactArray: the descriptors as an array (an empty or null list gives an empty array). */
    public static SerialDescriptor[] toDescriptorArray(Collection descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }
}
