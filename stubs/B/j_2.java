// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (shortened name B.j_2): a callback
// told of a camera capture's progress.
package B;

/** Stand-in for CameraX's CameraCaptureCallback. */
public abstract class j_2 {
}
