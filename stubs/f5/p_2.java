package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a kotlinx flow operator's flow (distinctUntilChanged, debounce, flowOn ... results):
 * collecting it collects the real kotlinx flow it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements g_2, app.pin.flow.g_2 {
    /** The real flow. */
    public final Flow M;

    public p_2(Flow real) {
        this.M = real;
    }

    @Override
    public Object b(h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
