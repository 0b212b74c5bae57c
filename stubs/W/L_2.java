// Stand-in for the onDispose results of Compose UI's DisposableEffects (shortened name W.L_2): one
// class for several merged "undo" bodies, kind picks which (see app.docs.ElementMapper).
package W;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

/** Undoes one effect: kind 4 window-insets listeners, 5 a collection entry, 6/7 component callbacks. */
public class L_2 implements w0.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public L_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                // WindowInsetsHolder.decrementAccessors: the last user takes the listeners off the view.
                c0.x0_2 holder = (c0.x0_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    U1.y_2.h(view, null);
                    U1.F_2.j(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 5:
                // The entry taken out while the effect ran goes back into its owner's collection.
                ((f0.T_2) first).c.add(second);
                break;
            case 6:
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
