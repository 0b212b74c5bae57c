// Stand-in for androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk (no device here has it).
package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk (no device here has it). */
public final class CaptureSessionOnClosedNotCalledQuirk implements androidx.camera.core.impl.Quirk {
}
