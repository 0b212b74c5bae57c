// Stand-in for the Play services runnable wrapper: runs the wrapped runnable at background thread priority.
package app.tasks;

/** Stand-in for the Play services runnable wrapper: runs the wrapped runnable at background thread priority. */
public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
