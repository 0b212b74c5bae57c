package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name: a view of the
 * real producer scope that a callbackFlow body receives, under the channel and scope names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends h5.c_2 implements w_2 {
    /** The real producer scope. */
    public final ProducerScope N;

    public v_2(ProducerScope real) {
        super(real.getCoroutineContext());
        this.N = real;
    }

    @Override
    public Object j(Object element) {
        // trySend's JVM name carries the inline-class suffix that Java cannot spell; this is the
        // same non-suspending send.
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(N, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
