package q5;

import java.util.List;
import serialization.descriptor.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its long name.
 * The app's {@link SerialDescriptor} interface can't be kotlinx's, so this describes the class
 * through the real descriptor {@code M} that it builds alongside ({@code addElement} / {@code m}).
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    /** The kind reported for every class described here (a structure of named elements). */
    private static final app.biometric.DescriptorKind CLASS = new serialization.descriptor.ClassKind() {
    };

    /** The real descriptor. */
    public final kotlinx.serialization.descriptors.SerialDescriptor M;

    /** A descriptor of the class {@code serialName} with {@code elementsCount} elements, for {@code serializer}. */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.M = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, GeneratedSerializer.real(serializer), elementsCount);
    }

    protected PluginGeneratedSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.M = real;
    }

    /** The code's descriptor for a real one. */
    public static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return new PluginGeneratedSerialDescriptor(real);
    }

    /** The real descriptor behind one of the code's (kotlinx's own descriptors pass through). */
    public static kotlinx.serialization.descriptors.SerialDescriptor real(Object descriptor) {
        if (descriptor instanceof PluginGeneratedSerialDescriptor) {
            return ((PluginGeneratedSerialDescriptor) descriptor).M;
        }
        return (kotlinx.serialization.descriptors.SerialDescriptor) descriptor;
    }

    /** addElement: declares the next element. */
    public void addElement(String name, boolean isOptional) {
        ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) M).addElement(name, isOptional);
    }

    /** addElement under its shortened name. */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override public String getSerialName() { return M.getSerialName(); }
    @Override public app.biometric.DescriptorKind getKind() { return CLASS; }
    @Override public int getElementsCount() { return M.getElementsCount(); }
    @Override public String getElementName(int i) { return M.getElementName(i); }
    @Override public int getElementIndex(String name) { return M.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return M.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return of(M.getElementDescriptor(i)); }
    @Override public boolean isElementOptional(int i) { return M.isElementOptional(i); }
    @Override public boolean isInline() { return M.isInline(); }
    @Override public boolean isNullable() { return M.isNullable(); }
    @Override public List getAnnotations() { return M.getAnnotations(); }

    @Override
    public String toString() {
        return M.toString();
    }
}
