package o5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name: a
 * descriptor that hands on to the real one {@code M}; {@code j} = its type-parameter descriptors.
 */
public class g_2 implements f_2 {
    /** The real descriptor. */
    public final SerialDescriptor M;
    /** The type-parameter descriptors. */
    public final f_2[] j;

    public g_2(SerialDescriptor real, f_2[] typeParameters) {
        this.M = real;
        this.j = typeParameters;
    }

    /** The code's descriptor for a real one (a code descriptor passes through; null stays null). */
    public static f_2 of(SerialDescriptor real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        return new g_2(real, new f_2[0]);
    }

    @Override public String getSerialName() { return M.getSerialName(); }
    @Override public SerialKind getKind() { return M.getKind(); }
    @Override public boolean isNullable() { return M.isNullable(); }
    @Override public boolean isInline() { return M.isInline(); }
    @Override public int getElementsCount() { return M.getElementsCount(); }
    @Override public List getAnnotations() { return M.getAnnotations(); }
    @Override public String getElementName(int i) { return M.getElementName(i); }
    @Override public int getElementIndex(String name) { return M.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return M.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return M.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return M.isElementOptional(i); }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 ? M.equals(((g_2) o).M) : M.equals(o);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
