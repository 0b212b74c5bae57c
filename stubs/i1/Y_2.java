// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (shortened name i1.Y_2).
package i1;

import android.view.Choreographer;

/** A frame clock over a Choreographer (field N). */
public class Y_2 {
    /** The choreographer. */
    public final Choreographer N;

    public Y_2(Choreographer choreographer) {
        this.N = choreographer;
    }

    /** Posts callback for the next frame. */
    public void post(X_2 callback) {
        N.postFrameCallback(callback);
    }
}
