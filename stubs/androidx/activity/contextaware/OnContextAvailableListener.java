// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package androidx.activity.contextaware;

import android.content.Context;

/** Told when the activity's context is available (at the start of onCreate). */
public interface OnContextAvailableListener {
    /** Called at the start of the activity's onCreate. */
    void onContextAvailable(Context context);
}
