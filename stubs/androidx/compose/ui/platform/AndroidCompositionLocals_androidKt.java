// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The Android composition locals; where nothing provides them they come from the host view. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final w0.L0_2 a = new w0.L0_2(() -> hostContext().getResources().getConfiguration());
    /** LocalContext. */
    public static final w0.L0_2 b = new w0.L0_2(AndroidCompositionLocals_androidKt::hostContext);
    /** LocalSavedStateRegistryOwner (the host activity where nothing provides one). */
    public static final w0.L0_2 e = new w0.L0_2(AndroidCompositionLocals_androidKt::hostActivity);
    /** LocalView. */
    public static final w0.L0_2 f = new w0.L0_2(() -> {
        w0.o_2 composer = w0.o_2.current();
        return composer == null ? null : composer.getHostView();
    });

    /** The context of the host composing now. */
    static Context hostContext() {
        w0.o_2 composer = w0.o_2.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return composer.getHostContext();
    }

    /** The activity the host context belongs to (or the context itself). */
    static Object hostActivity() {
        Context c = hostContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == null || base == c) {
                break;
            }
            c = base;
        }
        return c;
    }

    /** LocalContext (getter form). */
    public static w0.L0_2 getLocalContext() {
        return b;
    }

    /** LocalConfiguration (getter form). */
    public static w0.L0_2 getLocalConfiguration() {
        return a;
    }

    /** LocalLifecycleOwner (deprecated here; the lifecycle-runtime-compose local). */
    public static w0.L0_2 getLocalLifecycleOwner() {
        return s2.f_2.a;
    }
}
