// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shortened name (`a` = LocalLifecycleOwner).
package s2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

/** LocalLifecycleOwner. */
public final class f_2 {
    /** The local; where nothing provides it, the host view tree's LifecycleOwner (the activity). */
    public static final w0.L0_2 a = new w0.L0_2(f_2::hostOwner);

    private f_2() {
    }

    /** The LifecycleOwner of the view tree being composed into, or of its context. */
    static Object hostOwner() {
        w0.o_2 composer = w0.o_2.current();
        if (composer == null) {
            return null;
        }
        View host = composer.getHostView();
        if (host != null) {
            LifecycleOwner owner = LifecycleKt.findLifecycleOwner(host);
            if (owner != null) {
                return owner;
            }
        }
        Context context = composer.getHostContext();
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
