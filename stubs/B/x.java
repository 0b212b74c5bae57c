// Stand-in for androidx.camera.core.impl.CameraInfoInternal (shortened name B.x): a camera's
// internal information.
package B;

/** Stand-in for androidx.camera.core.impl.CameraInfoInternal. */
public interface x {
}
