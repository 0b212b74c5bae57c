// Stand-in for androidx.camera.core.impl.CameraConfig (shortened name B.q_2): extra options a
// camera is set up with.
package B;

/** Stand-in for androidx.camera.core.impl.CameraConfig. */
public interface q_2 {
}
