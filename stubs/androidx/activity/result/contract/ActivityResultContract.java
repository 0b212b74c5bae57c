// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** How an input becomes an activity request, and how the answer becomes an output. */
public abstract class ActivityResultContract {
    /** The intent that asks for the result. */
    public abstract Intent createIntent(Context context, Object input);

    /** The output for the activity's answer. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** The runtime permissions asked for instead of an intent, or null when this contract starts an activity. */
    public String[] permissions(Object input) {
        return null;
    }

    /** The output for a permission answer (granted). */
    public Object parsePermissionResult(boolean granted) {
        return granted;
    }
}
