/*
 * Wraps a Callable as a one-shot RunnableScheduledFuture whose delay counts down to a wall-clock
 * trigger time. The constructor builds the backing future with W4_2.b from a V2.k_2 holding this
 * object, the handler and the callable. get and isDone read that future's N field, while cancel
 * and isCancelled go to the future itself. run() hands the callable's value or exception to
 * whatever completer is held in result.
 */
package app.tasks;

import H1.l_2;

import O3.W4_2;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedFuture implements RunnableScheduledFuture {
    public final Callable callable;
    public final l_2 future;
    /**
     * Starts null, and run() does nothing while it stays null.
     */
    public final AtomicReference result;
    public final long triggerTimeMillis;

    public DelayedFuture(Handler handler, long triggerTimeMillis, Callable callable) {
        this.result = new AtomicReference<Object>(null);
        this.triggerTimeMillis = triggerTimeMillis;
        this.callable = callable;
        this.future = W4_2.b(new V2.k_2(this, handler, callable, 1));
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return this.future.cancel(mayInterrupt);
    }

    @Override
    public final int compareTo(Object object) {
        Delayed delayed = (Delayed) object;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay: a task due in 500 ms compares below one due in 1000 ms.
        return Long.compare(this.getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.N.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.N.get(timeout, unit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Uses System.currentTimeMillis, so the delay turns negative after the trigger; for
        // example, 200 ms past it gives -200 ms.
        return timeUnit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.N.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // only the first run completes the pending completer
        H1.i completer = (H1.i) this.result.getAndSet(null);
        if (completer == null) return;
        try {
            completer.a(this.callable.call());
            return;
        }
        catch (Exception exception) {
            completer.b(exception);
            return;
        }
    }
}
