/*
 * Routes execute() by type. Type 1 wraps each runnable in RunnableWrapper before handing it to an
 * ExecutorService, type 0 hands it over directly, and other types post it to a K3.d_2 target. The
 * int constructor builds a main-looper K3.d_2 for type 2 and a single-thread executor for any
 * other value. The ExecutorService constructor fixes type 1.
 */
package app.tasks;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueuedExecutor implements Executor {
    public static volatile QueuedExecutor instance;
    public final int type;
    public final Object target;

    public QueuedExecutor(ExecutorService service) {
        this.type = 1;
        this.target = service;
    }

    public QueuedExecutor(int type) {
        this.type = type;
        switch (type) {
            case 2: {
                K3.d_2 handler = new K3.d_2(Looper.getMainLooper(), 3, false);
                Looper.getMainLooper();
                this.target = handler;
                return;
            }
            default:
                this.target = Executors.newSingleThreadExecutor(new SingleThreadFactory(0));
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            default: {
                ((K3.d_2) this.target).post(runnable);
                return;
            }
            case 1: {
                // Wrapping happens on each call, so every runnable submitted through type 1 gets
                // its own RunnableWrapper.
                RunnableWrapper runnableWrapper = new RunnableWrapper(runnable, 1);
                ((ExecutorService) this.target).execute(runnableWrapper);
                return;
            }
            case 0:
        }
        ((ExecutorService) this.target).execute(runnable);
    }
}
