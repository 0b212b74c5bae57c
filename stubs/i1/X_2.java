// Stand-in for the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos
// (shortened name i1.X_2).
package i1;

/** Calls onFrame with the frame time in nanoseconds when the frame comes. */
public class X_2 implements android.view.Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public X_2(kotlin.jvm.functions.Function1<?, ?> onFrame) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
