// Stand-in for androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk (no device here has it).
package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk (no device here has it). */
public final class SmallDisplaySizeQuirk implements androidx.camera.core.impl.Quirk {
}
