// Stand-in for androidx.compose.ui.platform.AndroidComposeView (shortened name i1.t_2).
package i1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** The Android view that hosts a composition. */
public class t_2 extends android.widget.FrameLayout {
    private final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2(this);

    public t_2(Context context) {
        super(context);
    }

    /** The focus owner. */
    public N0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused rectangle, or null when nothing inside has focus. */
    public O0.d_2 t() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect r = new Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new O0.d_2(r.left, r.top, r.right, r.bottom);
    }

    /** onRequestFocusForOwner(direction, rect): moves focus into this view. */
    public static Boolean e(t_2 view, N0.b_2 direction, O0.d_2 rect) {
        Integer d = N0.d_2.J(direction.a);
        Rect r = rect == null ? null : P0.J_2.C(rect);
        return view.requestFocus(d == null ? View.FOCUS_DOWN : d, r);
    }

    /** The callbacks to run at the end of the current layout pass (a set of Q4.a_2). */
    public final y0.d_2 c1 = new y0.d_2();

    /** Lays out the children, then runs and clears the callbacks in c1. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        while (c1.O > 0) {
            Object callback = c1.k(0);
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
        }
    }
}
