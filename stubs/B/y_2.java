// Stand-in for androidx.camera.core.impl.CameraControlInternal (shortened name B.y_2): a camera's
// internal control.
package B;

/** Stand-in for androidx.camera.core.impl.CameraControlInternal. */
public interface y_2 {
}
