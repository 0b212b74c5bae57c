// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shortened name b_2).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;
import I0.ModifierElement;

/** The BoxScope given to Box content; align sets the child's FrameLayout gravity. */
public class b_2 implements c0.u_2, layout.PullRefreshScope {
    /** The INSTANCE. */
    public static final b_2 a = new b_2();

    /** BoxScope.align(modifier, alignment). */
    @Override
    public ModifierElement a(Object modifier, Object alignment) {
        return Mods.then(modifier, new Align(c0.Gravities.box(alignment)));
    }

    /** The gravity of a child in its FrameLayout parent. */
    static final class Align extends ModifierElement {
        final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void applyTo(View view) {
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
                view.setLayoutParams(view.getLayoutParams());
            }
        }
    }
}
