/*
 * Abstract DescriptorKind subtype that adds no members of its own.
 */
package serialization.descriptor;

import app.biometric.DescriptorKind;

public abstract class ClassKind extends DescriptorKind {
}
