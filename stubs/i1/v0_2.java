// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (shortened name i1.v0_2).
package i1;

/**
 * A text input session: the input method sessions it opened (weakly held in d, guarded by c) and
 * whether it is disposed (e).
 */
public class v0_2 {
    /** The text input service node the session serves. */
    public final Object service;
    /** Called when the session starts input (a Function0). */
    public final Object onStart;
    /** The lock guarding d and e. */
    public final Object c = new Object();
    /** The open input method sessions (WeakReference each). */
    public final y0.d_2 d = new y0.d_2();
    /** Whether the session is disposed. */
    public boolean e;

    public v0_2(Object service, Object onStart) {
        this.service = service;
        this.onStart = onStart;
    }

    /** Records an input method session (held weakly) unless the session is disposed. */
    public boolean add(Object session) {
        synchronized (c) {
            if (e) {
                return false;
            }
            d.c(new java.lang.ref.WeakReference<>(session));
            return true;
        }
    }
}
