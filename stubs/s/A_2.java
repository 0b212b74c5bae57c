// Stand-in for androidx.camera.camera2.internal.CaptureCallbackAdapter (shortened name s.A_2): a
// Camera2 CaptureCallback made from a CameraX capture callback.
package s;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for CameraX's CaptureCallbackAdapter. */
public final class A_2 extends CameraCaptureSession.CaptureCallback {
    public final B.j_2 a;

    public A_2(B.j_2 cameraCaptureCallback) {
        this.a = cameraCaptureCallback;
    }
}
