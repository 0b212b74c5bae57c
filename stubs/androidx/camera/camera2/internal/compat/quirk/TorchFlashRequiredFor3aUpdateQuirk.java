// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk.
package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
 * {@code a} holds the camera characteristics it was made for.
 */
public final class TorchFlashRequiredFor3aUpdateQuirk implements androidx.camera.core.impl.Quirk {
    public final Object a;

    public TorchFlashRequiredFor3aUpdateQuirk(Object cameraCharacteristics) {
        this.a = cameraCharacteristics;
    }
}
