/*
 * Read-only view of a serializable type: its serial name and kind, its elements addressed by index
 * with name, descriptor, annotations and optional flag, a reverse name-to-index lookup, and inline
 * and nullable flags.
 */
package serialization.descriptor;

import app.biometric.DescriptorKind;

import java.util.List;

/**
 * Descriptor of the serializable class.
 */
public interface SerialDescriptor extends f_2 {
    String getSerialName();
    DescriptorKind getKind();
    int getElementsCount();
    String getElementName(int i);
    int getElementIndex(String str);
    List getElementAnnotations(int i);
    SerialDescriptor getElementDescriptor(int i);
    boolean isElementOptional(int i);
    boolean isInline();
    boolean isNullable();
    List getAnnotations();
}
