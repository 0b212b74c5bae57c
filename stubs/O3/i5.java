// Stand-in for androidx.core.content.ContextCompat ({@code a} = checkSelfPermission, {@code b} = getMainExecutor).
package O3;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat ({@code a} = checkSelfPermission, {@code b} = getMainExecutor). */
public final class i5 {
    private i5() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** An executor that runs tasks on the context's main thread. */
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
