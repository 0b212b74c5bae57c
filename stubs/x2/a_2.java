// Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask (a ModernAsyncTask).
package x2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask: one background load of a loader.
 * {@code Q} = taskInvoked, {@code P} = cancelled, {@code S} = the loader ({@code S.c()} =
 * onLoadInBackground), {@code a(result)} = postResult.
 */
public class a_2 {
    /** The loader whose work the task runs. */
    public interface Loader {
        /** onLoadInBackground(): does the load and returns its data. */
        Object c();
    }

    public final AtomicBoolean Q = new AtomicBoolean();
    public final AtomicBoolean P = new AtomicBoolean();
    public final Loader S;
    /** Released once the result was posted. */
    public final CountDownLatch done = new CountDownLatch(1);
    /** The posted result. */
    public volatile Object result;

    public a_2(Loader loader) {
        this.S = loader;
    }

    /** postResult(result): keeps the result and marks the task done. */
    public void a(Object result) {
        this.result = result;
        done.countDown();
    }
}
