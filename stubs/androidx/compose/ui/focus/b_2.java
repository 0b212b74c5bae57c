// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shortened name androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The focus owner of a host view. */
public final class b_2 implements N0.g_2 {
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused view loses focus and the
     *  soft keyboard hides. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (host == null) {
            return false;
        }
        View focused = host.findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) host.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
            focused.clearFocus();
        }
        return true;
    }
}
