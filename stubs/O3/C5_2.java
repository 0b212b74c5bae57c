// Stand-in for androidx.camera.core.Logger (shortened name O3.C5_2): CameraX's log helper, handing
// on to android.util.Log.
package O3;

import android.util.Log;

/** Stand-in for androidx.camera.core.Logger ({@code b} = w). */
public final class C5_2 {
    private C5_2() {
    }

    /** Logger.w(tag, message). */
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
