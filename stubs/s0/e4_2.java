// Stand-in for androidx.compose.material3.SnackbarHostState (shortened name e4_2).
package s0;

/** Holds the message a snackbar host shows (a state, so showing one recomposes). */
public class e4_2 {
    /** The current message (null when none). */
    public final w0.U_2 a = w0.d_2.P(null, w0.O_2.R);

    /** showSnackbar(message): shows the message until the next one or dismiss. */
    public Object showSnackbar(String message, Object continuation) {
        a.setValue(message);
        return "Dismissed";
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        Object v = a.getValue();
        return v == null ? null : v.toString();
    }

    /** Dismisses the current message. */
    public void dismiss() {
        a.setValue(null);
    }

    /** SnackbarHost(state): shows the current message as text. */
    public static void host(e4_2 state, Object modifier, androidx.compose.runtime.Composer composer) {
        String message = state == null ? null : state.getCurrentMessage();
        if (message != null) {
            j0_2 s = Locals.scheme(composer);
            B4_2.b(message, modifier, s.v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0xFFFF & ~4);
        }
    }
}
