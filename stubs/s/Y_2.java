// Stand-in for androidx.camera.camera2.internal.CaptureCallbackContainer (shortened name s.Y_2): a
// CameraX capture callback that carries a Camera2 CaptureCallback (a).
package s;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for CameraX's CaptureCallbackContainer. */
public final class Y_2 extends B.j_2 {
    public final CameraCaptureSession.CaptureCallback a;

    public Y_2(CameraCaptureSession.CaptureCallback captureCallback) {
        this.a = captureCallback;
    }
}
