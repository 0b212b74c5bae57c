// Stand-in for androidx.camera.core.InitializationException (shortened name z.S_2): CameraX could
// not be initialised; the cause tells why.
package z;

/** Stand-in for androidx.camera.core.InitializationException. */
public class S_2 extends Exception {
    public S_2(Throwable cause) {
        super(cause);
    }
}
