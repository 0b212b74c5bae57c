package r5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializersKt's
 * {@code defer}) under its shortened name: a descriptor that asks {@code deferred} for the real one
 * on first use and hands every member on to it.
 */
public final class p_2 implements o5.f_2 {
    private final Q4.a_2 deferred;
    private SerialDescriptor original;

    public p_2(Q4.a_2 deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor d() {
        if (original == null) {
            original = (SerialDescriptor) deferred.a();
        }
        return original;
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
    @Override public String getElementName(int i) { return d().getElementName(i); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
