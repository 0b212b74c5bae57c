// Stand-in for androidx.compose.ui.focus.FocusRequester (shortened name N0.o_2).
package N0;

import android.view.View;
import java.lang.ref.WeakReference;

/** Requests focus for the view of the node it is attached to (Modifier.focusRequester). */
public class o_2 {
    /** FocusRequester.Default. */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel. */
    public static final o_2 c = new o_2();

    private WeakReference<View> view = new WeakReference<>(null);

    public o_2() {
    }

    /** Attaches the view this requester focuses (done by Modifier.focusRequester). */
    public void attach(View target) {
        view = new WeakReference<>(target);
    }

    /** requestFocus(): focuses the attached view (its first focusable descendant). */
    public boolean requestFocus() {
        View v = view.get();
        return v != null && (v.requestFocus() || v.requestFocus(View.FOCUS_DOWN));
    }
}
