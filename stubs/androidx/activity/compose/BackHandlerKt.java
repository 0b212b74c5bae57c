// Stand-in for androidx.activity.compose.BackHandlerKt.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import app.activity.ComponentHostActivity;

/** BackHandler. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * While in the composition and enabled, back presses call onBack instead of going further
     * (mask bit 0 set = enabled defaults to true).
     */
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        composer.V(-361453782);
        Object remembered = composer.L();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback();
            composer.f0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        ComponentHostActivity activity = findActivity(composer.getHostContext());
        // With no ComponentHostActivity in the context chain, this stub registers no callback, so
        // back presses pass on untouched; the library instead throws when no back-press dispatcher
        // owner is provided.
        if (activity != null) {
            w0.d_2.c(activity, scope -> {
                activity.getOnBackPressedDispatcher().addCallback(callback);
                return (w0.DisposableEffectResult) callback::remove;
            }, composer);
        }
        composer.q(false);
    }

    static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }

    static ComponentHostActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof ComponentHostActivity) {
                return (ComponentHostActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
