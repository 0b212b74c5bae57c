// Stand-in for androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException (shortened
// name B.G_2): the device lists fewer cameras than it has.
package B;

/** Stand-in for CameraIdListIncorrectException ({@code M} = the available camera count). */
public class G_2 extends Exception {
    public final int M;

    public G_2(String message, int availableCameraCount, Throwable cause) {
        super(message, cause);
        this.M = availableCameraCount;
    }
}
