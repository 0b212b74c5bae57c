// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shortened name (carries the body).
package u2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** The composition local holding the ViewModelStoreOwner that view models are kept in. */
public final class b_2 {
    /** The local; where nothing provides it, the view tree's owner (the activity) is used. */
    public static final w0.L0_2 LOCAL = new w0.L0_2(() -> null);

    private b_2() {
    }

    /** getCurrent: the owner provided around the caller, else the host view tree's owner, or null. */
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Object provided = composer.l(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        View host = composer.getHostView();
        if (host != null) {
            ViewModelStoreOwner owner = LifecycleKt.findViewModelStoreOwner(host);
            if (owner != null) {
                return owner;
            }
        }
        Context context = composer.getHostContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** provides: pairs the local with an owner for CompositionLocalProvider. */
    public static w0.h0_2 provides(androidx.lifecycle.k0_2 owner) {
        return LOCAL.a(owner);
    }
}
