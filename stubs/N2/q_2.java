// Stand-in for androidx.work.impl.WorkManagerImpl.
package N2;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl ({@code d(context)} = getInstance). Enqueued work
 * runs at once: each CoroutineWorker's doWork runs in a coroutine on Dispatchers.Default; a
 * {@code retry()} result runs it again after the backoff delay. Constraints are not enforced.
 * Unique work runs one request list at a time; enqueueing it while it runs makes it run once more
 * afterwards.
 */
public final class q_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static q_2 instance;

    public final Context context;
    private final Map<String, UniqueState> unique = new HashMap<>();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WM-backoff");
        t.setDaemon(true);
        return t;
    });

    private q_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getInstance(context). */
    public static synchronized q_2 d(Context context) {
        // One instance per application (a test run starts a new application each test).
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new q_2(context);
        }
        return instance;
    }

    private static final class UniqueState {
        int running;
        List<M2.s_2> again;
    }

    /** Enqueues work under a unique name. */
    void enqueueUnique(String name, int policy, List<M2.s_2> requests) {
        synchronized (unique) {
            UniqueState state = unique.computeIfAbsent(name, k -> new UniqueState());
            // The policy argument is ignored here: while the name has work running, the newest
            // list is kept, replacing any earlier one, and runs afterwards. WorkManager instead
            // applies the ExistingWorkPolicy; KEEP, for one, drops the new work.
            if (state.running > 0) {
                state.again = requests;
                return;
            }
            state.running = requests.size();
        }
        for (M2.s_2 request : requests) {
            run(request, 0, name);
        }
    }

    /** Enqueues work without a unique name. */
    void enqueue(List<M2.s_2> requests) {
        for (M2.s_2 request : requests) {
            run(request, 0, null);
        }
    }

    private void run(M2.s_2 request, int attempt, String uniqueName) {
        final ListenableWorker worker;
        try {
            worker = (ListenableWorker) request.spec.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.spec.input, attempt));
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Could not create worker " + request.spec.workerClass.getName(), e);
            finished(uniqueName);
            return;
        }
        // Only CoroutineWorker subclasses run in this stub, whereas WorkManager runs any
        // ListenableWorker through its startWork future.
        if (!(worker instanceof CoroutineWorker)) {
            Log.e(TAG, "Unsupported worker type " + worker.getClass().getName());
            finished(uniqueName);
            return;
        }
        Function1<Continuation<? super Object>, Object> block = cont -> ((CoroutineWorker) worker).doWork((Continuation) cont);
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getDefault();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Log.e(TAG, "Work " + request.id + " failed", ((kotlin.Result.Failure) result).exception);
                    finished(uniqueName);
                } else if (result instanceof ListenableWorker.Result.Retry) {
                    long delay = request.spec.backoffDelay(attempt + 1);
                    scheduler.schedule(() -> run(request, attempt + 1, uniqueName), delay, TimeUnit.MILLISECONDS);
                } else {
                    finished(uniqueName);
                }
            }
        };
        ContinuationKt.startCoroutine(block, completion);
    }

    private void finished(String uniqueName) {
        if (uniqueName == null) {
            return;
        }
        List<M2.s_2> again;
        synchronized (unique) {
            UniqueState state = unique.get(uniqueName);
            if (state == null || --state.running > 0) {
                return;
            }
            again = state.again;
            state.again = null;
            if (again != null) {
                state.running = again.size();
            }
        }
        if (again != null) {
            for (M2.s_2 request : again) {
                run(request, 0, uniqueName);
            }
        }
    }
}
