// Stand-in for androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting (shortened
// name l0.i, its instance a): starts stylus handwriting on a view (API 34 and above).
package l0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i {
    /** The instance. */
    public static final i a = new i();

    private i() {
    }

    /** startStylusHandwriting: asks the input method to start stylus handwriting on the view. */
    public final void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
