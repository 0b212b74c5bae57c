// Stand-in for androidx.room.CoroutinesRoom. The callable runs at once on the calling thread and.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.CoroutinesRoom. The callable runs at once on the calling thread and
 * its result is returned (a suspend call may return its value without suspending); an exception
 * from the callable is thrown unchanged. The forms without a continuation are for Kotlin callers
 * (they block while the callable runs).
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** Runs the callable and returns its result. */
    public static <R> R execute(B2.t_2 db, boolean inTransaction, Callable<R> callable) {
        return run(db, inTransaction, callable);
    }

    /** Runs the callable (unless the signal is already cancelled) and returns its result. */
    public static <R> R execute(B2.t_2 db, boolean inTransaction, CancellationSignal signal, Callable<R> callable) {
        if (signal != null) {
            signal.throwIfCanceled();
        }
        return run(db, inTransaction, callable);
    }

    /** Continuation form for Java callers: runs the callable and returns its result. */
    public static Object execute(B2.t_2 db, boolean inTransaction, Callable callable, kotlin.coroutines.Continuation continuation) {
        return run(db, inTransaction, callable);
    }

    /** Continuation form for Java callers: runs the callable and returns its result. */
    public static Object execute(B2.t_2 db, boolean inTransaction, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return execute(db, inTransaction, signal, (Callable<Object>) callable);
    }

    /** Runs the callable, in a transaction when asked. */
    static <R> R run(B2.t_2 db, boolean inTransaction, Callable<R> callable) {
        if (inTransaction) {
            db.beginTransaction();
            try {
                R result = call(callable);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
        return call(callable);
    }

    /** Calls the callable; a checked exception is thrown on unchanged. */
    static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CoroutinesRoom.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
