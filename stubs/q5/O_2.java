package q5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened
 * name: the real descriptor, with {@code m(name, optional)} = addElement.
 */
public class O_2 extends PluginGeneratedSerialDescriptor implements o5.f_2 {
    public O_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement: declares the next element. */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
