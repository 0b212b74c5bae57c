// Stand-in for androidx.core.view.ViewCompat (its view tag map and window insets animation callback;
// shortened name U1.F_2).
package U1;

import android.view.View;
import java.util.WeakHashMap;

/** ViewCompat: per-view state and the insets animation callback. */
public final class F_2 {
    private F_2() {
    }

    /** Per-view values kept by ViewCompat (weakly keyed by view). */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    /**
     * setWindowInsetsAnimationCallback(view, callback): the callback is kept for the view; a
     * callback that is a platform WindowInsetsAnimation.Callback is also set on the view.
     */
    public static void j(View view, Object callback) {
        if (callback == null) {
            a.remove(view);
        } else {
            a.put(view, callback);
        }
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        } else if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
