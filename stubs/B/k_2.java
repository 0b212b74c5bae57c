// Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback
// (shortened name B.k_2): one callback made of several; a = the callbacks in order.
package B;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's ComboCameraCaptureCallback. */
public final class k_2 extends j_2 {
    public final ArrayList a;

    public k_2(List callbacks) {
        this.a = new ArrayList(callbacks);
    }
}
