// Stand-in for the Play services listener runnables.
package dispatch;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskDispatcher;

/**
 * Stand-in for the Play services listener runnables (zzh/zzj/zzl/zzd): runs one listener of a
 * TaskDispatcher for a completed task. kind 12 = complete, 13 = failure, 14 = success, 15 =
 * continuation (its result or failure completes the dispatcher's task).
 */
public final class DispatchRunnable implements Runnable {
    public final TaskDispatcher dispatcher;
    public final Task task;
    public final boolean flag;
    public final int kind;

    public DispatchRunnable(TaskDispatcher dispatcher, Task task, boolean flag, int kind) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = dispatcher.listener;
        switch (kind) {
            case 12:
                ((OnCompleteListener) listener).onComplete(task);
                return;
            case 13:
                ((OnFailureListener) listener).onFailure(task.getException());
                return;
            case 14:
                ((OnSuccessListener) listener).onSuccess(task.getResult());
                return;
            default:
                Task next = (Task) listener;
                if (task.isCanceled()) {
                    next.setCanceled();
                    return;
                }
                try {
                    next.setResult(((continuation.TaskContinuation) dispatcher.lock).then(task));
                } catch (Exception e) {
                    next.setException(e);
                }
        }
    }
}
