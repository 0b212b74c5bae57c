package o5;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
