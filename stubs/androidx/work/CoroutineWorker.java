// Stand-in for androidx.work.CoroutineWorker.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspend function. WorkManager
 * (N2.l_2) runs {@link #doWork} in a coroutine on Dispatchers.Default.
 */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** The work (a Kotlin {@code suspend fun doWork(): Result}). */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);
}
