package app.biometric;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under a renamed name: the base of the
 * descriptor kinds (class, object, primitive, ...) in the app's serialization.descriptor package.
 */
public abstract class DescriptorKind {
    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "CLASS" : name;
    }
}
