/*
 * Defines one shared DescriptorKind instance, reached through INSTANCE.
 */
package serialization.descriptor;

import app.biometric.DescriptorKind;

public final class BooleanKind extends DescriptorKind {

    public static final BooleanKind INSTANCE = new BooleanKind();
}
