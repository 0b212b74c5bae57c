// Stand-in for androidx.core.view.ViewCompat.Api30Impl (shortened name l1.g_2).
package l1;

import android.view.View;

/** View.setImportantForContentCapture (API 30). */
public final class g_2 {
    private g_2() {
    }

    /** Sets the view's importance for content capture. */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
