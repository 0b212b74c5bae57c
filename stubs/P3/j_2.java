// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its shortened name (`a` = rememberLauncherForActivityResult).
package P3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import app.activity.ActivityResults;
import app.activity.ComponentHostActivity;

/** rememberLauncherForActivityResult. */
public final class j_2 {
    private j_2() {
    }

    /** A launcher registered once per call site with the host activity; the latest onResult gets the result. */
    public static c.h_2 a(Object contract, Q4.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1408504823);
        Object remembered = composer.L();
        ActivityResults.Launcher launcher;
        if (remembered instanceof ActivityResults.Launcher) {
            launcher = (ActivityResults.Launcher) remembered;
        } else {
            ComponentHostActivity activity = findActivity(composer.getHostContext());
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Registered once per call site and kept in the slot. The library re-registers when
            // the contract changes and unregisters when the call leaves composition; this stub
            // does neither.
            launcher = activity.getActivityResults().register((ActivityResultContract) contract, onResult);
            composer.f0(launcher);
        }
        launcher.setCallback(onResult);
        composer.q(false);
        return launcher;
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
