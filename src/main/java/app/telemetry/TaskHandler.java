/*
 * Handler bound to a given looper whose mode picks the handling. Mode 4 finishes ServiceRunner
 * tasks sent as TaskResult in message.obj. For what 1 it checks the task against its TaskLoader's
 * currentTask and cancellingTask, then either hands the first data value to the loader's target or
 * clears the cancelling slot and calls startPending. It always releases doneLatch and sets status
 * 3. Every other mode uses Handler's own handleMessage.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.F_2;

import app.core.TaskLoader;

import tasks.ServiceRunner;
import tasks.TaskResult;

import java.util.concurrent.CountDownLatch;

public class TaskHandler extends Handler {

    public final int mode;

    public TaskHandler(Looper looper, int i, boolean flag) {
        super(looper);
        this.mode = i;
    }

    public TaskHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.mode = i;
    }

    /**
     * Both branches call Looper.getMainLooper() and discard the result, so mode has no effect on
     * construction.
     */
    public TaskHandler(final Looper looper, final int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 1: {
                Looper.getMainLooper();
                break;
            }
            default: {
                Looper.getMainLooper();
                break;
            }
        }
    }

    @Override
    public void handleMessage(final Message message) {
        switch (this.mode) {
            // message.what 2 only dereferences result.task, so a null task throws here. Codes
            // other than 1 and 2 are ignored.
            case 4: {
                final TaskResult result = (TaskResult) message.obj;
                final int what = message.what;
                if (what != 1) {
                    if (what == 2) {
                        result.task.getClass();
                    }
                } else {
                    final ServiceRunner task = result.task;
                    // data[0] is read before the cancelled check, so even a cancelled task's
                    // result must carry a non-empty data array.
                    final Object data = result.data[0];
                    // For a cancelled task, no data is delivered. The loader only clears its
                    // cancelling slot and starts pending work when this task is the one being
                    // cancelled.
                    if (task.cancelled.get()) {
                        final CountDownLatch latch = task.doneLatch;
                        try {
                            final TaskLoader loader = task.loader;
                            if (loader.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.startPending();
                            }
                        }
                        finally {
                            // countDown sits in finally so threads waiting on doneLatch are
                            // released even if startPending throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            final TaskLoader loader = task.loader;
                            // A task that is no longer current was replaced, so its result is
                            // dropped and it is handled like a cancelled one.
                            if (loader.currentTask != task) {
                                if (loader.cancellingTask == task) {
                                    SystemClock.uptimeMillis();
                                    loader.cancellingTask = null;
                                    loader.startPending();
                                }
                            } else if (!loader.abandoned) {
                                SystemClock.uptimeMillis();
                                loader.currentTask = null;
                                final F_2 target = loader.target;
                                if (target != null) {
                                    // Delivers through j when already on the main looper's thread
                                    // and through k from any other thread.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        target.j(data);
                                    }
                                    else {
                                        target.k(data);
                                    }
                                }
                            }
                        }
                        finally {
                            task.doneLatch.countDown();
                        }
                    }
                    // Set after either branch has released the latch, so a thread woken by
                    // doneLatch can still observe the earlier status.
                    task.status = 3;
                }
                return;
            }
            default: {
                // Handler's dispatchMessage already ran any callback given to the second
                // constructor, and reaches here only if that callback returned false.
                super.handleMessage(message);
                return;
            }
        }
    }
}
