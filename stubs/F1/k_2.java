// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (shortened name F1.k_2).
package F1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Focus helpers for embedded Android views. */
public final class k_2 {
    private k_2() {
    }

    /** Whether child is view or inside it. */
    public static boolean a(View view, View child) {
        for (Object v = child; v instanceof View; v = ((View) v).getParent()) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    /** The focused rectangle of the embedded view in the host's coordinates. */
    public static Rect b(N0.g_2 focusOwner, View host, View embedded) {
        Rect r = new Rect();
        embedded.getDrawingRect(r);
        if (host instanceof android.view.ViewGroup && a(host, embedded)) {
            ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(embedded, r);
        }
        return r;
    }

    /** The embedded view of a focus node. */
    public static View c(n_2 node) {
        View v = node.embeddedView;
        if (v == null) {
            throw new IllegalStateException("could not fetch interop view");
        }
        return v;
    }
}
