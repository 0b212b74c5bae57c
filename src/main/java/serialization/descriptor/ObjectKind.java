/*
 * Defines two shared, distinct DescriptorKind instances, Start and End, with no state.
 */
package serialization.descriptor;

import app.biometric.DescriptorKind;

public final class ObjectKind extends DescriptorKind {

    public static final ObjectKind Start = new ObjectKind();

    public static final ObjectKind End = new ObjectKind();
}
