package o5;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name:
 * {@code f()} = isNullable, {@code h(i)} = getElementDescriptor, {@code j(i)} = isElementOptional.
 */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isNullable. */
    default boolean f() {
        return isNullable();
    }

    /** getElementDescriptor, as the code's descriptor type. */
    default f_2 h(int index) {
        return g_2.of(getElementDescriptor(index));
    }

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }
}
