// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its frame-callback list; shortened
// name i1.W_2).
package i1;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/** Collects frame callbacks (S, guarded by Q) and runs them on the next Choreographer frame. */
public class W_2 implements Choreographer.FrameCallback {
    /** The lock guarding S. */
    public final Object Q = new Object();
    /** The callbacks waiting for the next frame. */
    public final List<Choreographer.FrameCallback> S = new ArrayList<>();
    private final Choreographer choreographer;
    private boolean scheduled;

    public W_2(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** postFrameCallback: runs callback at the next frame. */
    public void a(Choreographer.FrameCallback callback) {
        synchronized (Q) {
            S.add(callback);
            if (!scheduled) {
                scheduled = true;
                choreographer.postFrameCallback(this);
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> now;
        synchronized (Q) {
            now = new ArrayList<>(S);
            S.clear();
            scheduled = false;
        }
        for (Choreographer.FrameCallback c : now) {
            c.doFrame(frameTimeNanos);
        }
    }
}
