// Stand-in for androidx.camera.core.ImageCapture's flash-mode lock (pendingValue = mLockedFlashMode, currentValue = getFlashMode, refresh = trySetFlashModeToCameraControl).
package app.capture;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for ImageCapture's flash-mode lock: while a capture holds the flash mode locked,
 * {@link #pendingValue} keeps the locked mode and changes are not sent to the camera control.
 * There is no camera, so the mode sent is only kept in {@link #appliedValue}.
 */
public class CameraRequestControl {
    /** The locked flash mode, or null when the mode is not locked; also the lock's monitor. */
    public final AtomicReference<Integer> pendingValue = new AtomicReference<>();
    private final int flashMode;
    /** The flash mode last sent to the camera control, or -1 before any. */
    public volatile int appliedValue = -1;

    public CameraRequestControl(int flashMode) {
        this.flashMode = flashMode;
    }

    /** The flash mode set on this use case. */
    public int currentValue() {
        return flashMode;
    }

    /** Sends the current flash mode to the camera control unless the mode is locked. */
    public void refresh() {
        synchronized (pendingValue) {
            if (pendingValue.get() != null) {
                return;
            }
            appliedValue = currentValue();
        }
    }
}
