package flows;

import app.sync.NodeSync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The cached per-node sums of an object as a flow: each stored reply text that {@code source}
 * emits (null while nothing is stored) is read back into a NodeSumsPack (null when absent or
 * unreadable) by {@link NodeSync#parseCached}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SumsFlow implements f5.g_2 {
    public final Flow source;
    public final NodeSync owner;
    public final int kind;

    public SumsFlow(Flow source, NodeSync owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    /** Collects the source and hands each parsed pack on to {@code collector}. */
    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        FlowCollector parsing = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                // The sums table hands on the stored text, or the row that holds it.
                String text = value instanceof app.smeta.db.MetaEntity ? ((app.smeta.db.MetaEntity) value).value
                        : value == null ? null : value.toString();
                return collector.emit(owner.parseCached(text), emitContinuation);
            }
        };
        return source.collect(parsing, continuation);
    }
}
