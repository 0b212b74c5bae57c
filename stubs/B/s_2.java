// Stand-in for androidx.camera.core.impl.CameraConfig as CameraInternal.setExtendedConfig takes it
// (shortened name B.s_2).
package B;

/** Stand-in for the CameraConfig handed to setExtendedConfig. */
public interface s_2 extends q_2 {
}
