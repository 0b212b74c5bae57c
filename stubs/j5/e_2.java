package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name: a dispatcher that
 * hands every dispatch on to a real kotlinx dispatcher.
 */
public class e_2 extends CoroutineDispatcher {
    /** The real dispatcher. */
    public final CoroutineDispatcher M;

    public e_2(CoroutineDispatcher real) {
        this.M = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return M.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        M.dispatch(context, block);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
