package serialization.descriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a shortened name in the
 * renamed package: the type that the app's FieldAccessor hands out; the app's own
 * {@link SerialDescriptor} interface is one.
 */
public interface f_2 {
}
