package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow returns) under its
 * shortened name: {@code new c_2(block, context, capacity, overflow)}. Collecting it runs the real
 * callbackFlow; the block (a suspend function of the real ProducerScope, such as the app's
 * NetworkStatusCollector) receives the real producer scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements g_2 {
    /** The real flow. */
    public final Flow M;

    public c_2(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow real = FlowKt.buffer(FlowKt.callbackFlow((Function2) block), capacity, onBufferOverflow);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            real = FlowKt.flowOn(real, context);
        }
        this.M = real;
    }

    @Override
    public Object b(h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
