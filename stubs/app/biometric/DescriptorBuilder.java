// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under the renamed name app.biometric.DescriptorBuilder.
package app.biometric;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** buildSerialDescriptor under this name; hands on to kotlinx-serialization. */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): a descriptor of the
     * given kind whose elements the builder action (a Function1 on ClassSerialDescriptorBuilder) adds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Object builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction);
    }
}
