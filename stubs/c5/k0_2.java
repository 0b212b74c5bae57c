package c5;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine / JobSupport):
 * a handle on the real kotlinx Job, under every Job name the code keeps it in.
 */
public class k0_2 implements d0_2, coroutines.Job, app.coroutines.LaunchedJob {
    /** The real job. */
    public final kotlinx.coroutines.Job M;

    public k0_2(kotlinx.coroutines.Job job) {
        this.M = job;
    }

    @Override
    public void c(CancellationException cause) {
        M.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        M.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.Job e() {
        return M;
    }

    /** Whether the job is still running. */
    public boolean isActive() {
        return M.isActive();
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
