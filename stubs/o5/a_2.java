package o5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shortened
 * name, over the real builder {@code M}: {@code a(builder, name, descriptor)} = element$default.
 */
public class a_2 {
    /** The real builder. */
    public final ClassSerialDescriptorBuilder M;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.M = real;
    }

    /** element(name, descriptor): adds a required element without annotations. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.M.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
