// Stand-in for androidx.compose.foundation.layout.InsetsListener (shortened name X_2).
package c0;

import android.view.View;
import android.view.WindowInsets;

/** Listens to a view's window insets for the WindowInsetsHolder; the stand-in keeps none. */
public class X_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}
