// Stand-in for androidx.camera.core.Camera (shortened name z.k_2): a camera that use cases attach to.
package z;

/** Stand-in for androidx.camera.core.Camera ({@code a} = getCameraControl). */
public interface k_2 {
    /** The control of this camera (zoom, focus, torch). */
    Object a();
}
