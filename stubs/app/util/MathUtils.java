// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl.getSupportedAeMode (resolve = the supported AE mode nearest the preferred one).
package app.util;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

/** Stand-in for Camera2CameraControlImpl's auto-exposure mode lookup. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The preferred auto-exposure mode when the camera supports it, else CONTROL_AE_MODE_ON when
     * supported, else CONTROL_AE_MODE_OFF. Characteristics that are not a CameraCharacteristics
     * (or list no modes) support none, which gives OFF.
     */
    public static int resolve(Object characteristics, int preferredMode) {
        int[] modes = null;
        if (characteristics instanceof CameraCharacteristics) {
            modes = ((CameraCharacteristics) characteristics).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        }
        if (modes == null) {
            return CameraMetadata.CONTROL_AE_MODE_OFF;
        }
        if (contains(modes, preferredMode)) {
            return preferredMode;
        }
        if (contains(modes, CameraMetadata.CONTROL_AE_MODE_ON)) {
            return CameraMetadata.CONTROL_AE_MODE_ON;
        }
        return CameraMetadata.CONTROL_AE_MODE_OFF;
    }

    private static boolean contains(int[] modes, int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }
}
