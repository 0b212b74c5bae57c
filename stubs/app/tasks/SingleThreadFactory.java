// Stand-in for the Play services named thread factory: makes daemon worker threads.
package app.tasks;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the Play services named thread factory: makes daemon worker threads. */
public final class SingleThreadFactory implements ThreadFactory {
    public final int kind;

    public SingleThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "tasks-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
