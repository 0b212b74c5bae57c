// Stand-in for androidx.compose.ui.platform LocalSavedStateRegistryOwner under a renamed name.
package app.savedstate;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** LocalSavedStateRegistryOwner. */
public final class SavedStateLocals {
    /** The local; where nothing provides it, the host view tree's SavedStateRegistryOwner (the activity). */
    public static final w0.L0_2 LOCAL = new w0.L0_2(SavedStateLocals::hostOwner);

    private SavedStateLocals() {
    }

    /**
     * Where nothing provides the local, this stub searches the host view tree and then the context
     * chain, and otherwise returns null; the Compose local throws IllegalStateException instead.
     */
    static Object hostOwner() {
        w0.o_2 composer = w0.o_2.current();
        if (composer == null) {
            return null;
        }
        View host = composer.getHostView();
        if (host != null) {
            Object v = host;
            while (v != null) {
                Object owner = app.viewtree.ViewTreeLookups.OWNER.n(v);
                if (owner != null) {
                    return owner;
                }
                v = app.viewtree.ViewTreeLookups.PARENT.n(v);
            }
        }
        Context context = composer.getHostContext();
        while (context != null) {
            if (context instanceof savedstate.SavedStateRegistryOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
