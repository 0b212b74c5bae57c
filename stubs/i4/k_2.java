// Stand-in for ML Kit's direct executor (MLTaskExecutor's inline executor).
package i4;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's inline executor: runs each task at once on the calling thread. */
public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
