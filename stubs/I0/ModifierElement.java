// Stand-in glue for androidx.compose.ui.Modifier.Element: the base of modifier elements that
// change the Android view of their node (the stand-ins compose into views).
package I0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of a modifier element. Subclasses override {@link #applyTo} to change the view of the node the
 * modifier is set on (called after the view is added to its parent, so layout params are there).
 * An element object is accepted under every name the code gives Modifier.
 */
public abstract class ModifierElement implements q_2, Modifier, ui.Modifier, ui.Modifier2,
        app.modifier.Modifier2, compose.ui.Modifier, androidx.compose.ui.Modifier, app.ui.Modifier, app.ui.UiModifier {

    @Override
    public void applyTo(View view) {
    }

    /** Modifier.then under every name; the result is an element again. */
    @Override
    public ModifierElement then(q_2 other) {
        q_2 r = h(other);
        return r instanceof ModifierElement ? (ModifierElement) r : new CombinedModifier(n_2.a, r);
    }

    /** Converts dp to pixels with the view's display density. */
    public static int dpToPx(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made (wrap content) and set if the view has none yet. */
    public static ViewGroup.LayoutParams layoutParams(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }
}
