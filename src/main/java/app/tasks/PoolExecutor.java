/*
 * Routes execute() by type. Type 0 runs the runnable on an ExecutorService target, type 1 posts it
 * to field c of a Y2.a_2 target, and any other type posts it to a K3.d_2 target. The no-argument
 * constructor picks type 0 with a fixed pool of two threads.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PoolExecutor
implements Executor {
    public static volatile PoolExecutor instance;
    public final int type;
    public final Object target;

    public PoolExecutor(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public PoolExecutor() {
        this.type = 0;
        this.target = Executors.newFixedThreadPool(2, new PoolThreadFactory(0));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            default: {
                ((K3.d_2) this.target).post(runnable);
                return;
            }
            case 1: {
                ((Y2.a_2) this.target).c.post(runnable);
                return;
            }
            // case 0 breaks out of the switch and reaches the ExecutorService call below.
            case 0:
        }
        ((ExecutorService) this.target).execute(runnable);
    }
}
