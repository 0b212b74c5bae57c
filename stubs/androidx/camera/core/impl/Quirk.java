// Stand-in for androidx.camera.core.impl.Quirk: marks a device-specific camera workaround.
package androidx.camera.core.impl;

/** Stand-in for androidx.camera.core.impl.Quirk: marks a device-specific camera workaround. */
public interface Quirk {
}
