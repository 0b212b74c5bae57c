// Stand-in for androidx.camera.core.CameraUnavailableException (shortened name z.p_2): the camera
// could not be opened or queried.
package z;

/** Stand-in for androidx.camera.core.CameraUnavailableException ({@code a} = the reason). */
public class p_2 extends Exception {
    public final int a;

    public p_2(int reason, String message) {
        super(message);
        this.a = reason;
    }
}
