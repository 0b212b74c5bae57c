// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener; shortened name U1.y_2).
package U1;

import android.view.View;

/** ViewCompat helpers. */
public final class y_2 {
    private y_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
