// Stand-in for androidx.compose.foundation.BorderKt (shortened name O3.W6).
package O3;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import I0.ModifierElement;

/** Modifier.border: the view gets a stroke of the border's colour around its background. */
public class W6 {
    /** border(modifier, width, brush, shape). */
    public static ModifierElement a(Object modifier, float width, Object brush, Object shape) {
        long color = brush instanceof P0.Q_2 ? ((P0.Q_2) brush).a : c0.ComposeSupport.UNSPECIFIED_COLOR;
        ModifierElement border = new Border(width, color);
        if (modifier instanceof ModifierElement) {
            return ((ModifierElement) modifier).then(border);
        }
        return modifier instanceof I0.q_2 ? new I0.CombinedModifier((I0.q_2) modifier, border) : border;
    }

    /** Draws the stroke, keeping a solid background colour the view already has. */
    static final class Border extends ModifierElement {
        final float width;
        final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            if (!c0.ComposeSupport.isColor(color)) {
                return;
            }
            Drawable bg = view.getBackground();
            GradientDrawable d = bg instanceof GradientDrawable ? (GradientDrawable) bg : new GradientDrawable();
            if (bg instanceof ColorDrawable) {
                d.setColor(((ColorDrawable) bg).getColor());
            }
            d.setStroke(Math.max(1, dpToPx(view, width)), c0.ComposeSupport.argb(color));
            view.setBackground(d);
        }
    }
}
