package serialization.descriptor;

import app.biometric.DescriptorKind;

/**
 * Primitive kinds such as Boolean or Int.
 */
public abstract class PrimitiveKind extends DescriptorKind {
}
