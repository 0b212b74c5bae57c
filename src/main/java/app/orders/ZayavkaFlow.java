package app.orders;

import app.sync.ResourceSync;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of a cached-text flow with the help of its owner; {@code kind}
 * picks the mapping: 9 decodes the resource categories of an object ("resurs:") with the owner
 * ResourceSync (null while none are stored).
 */
public final class ZayavkaFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final Object owner;
    public final int kind;

    public ZayavkaFlow(Flow<?> upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = new OrderSource(collector, this);
        Object result = ((Flow<Object>) upstream).collect(mapping, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The mapped value of one upstream value. */
    Object map(Object value) {
        if (kind == 9) {
            return ((ResourceSync) owner).decodeCategories((String) value);
        }
        throw new IllegalStateException("Unknown mapping " + kind);
    }
}
