// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.
package approvals;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors. */
public final class ApprovalExecutors {
    private static final Executor DIRECT = Runnable::run;

    private ApprovalExecutors() {
    }

    /** directExecutor(): runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DIRECT;
    }
}
