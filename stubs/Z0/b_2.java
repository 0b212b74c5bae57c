// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class; shortened name Z0.b_2).
package Z0;

/** A key event: wraps the Android KeyEvent (a). */
public final class b_2 {
    /** The Android key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
