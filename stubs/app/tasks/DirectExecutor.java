// Stand-in for Play services' direct executor (TaskExecutors.zza): runs each task at once on the calling thread.
package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' direct executor (TaskExecutors.zza): runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
