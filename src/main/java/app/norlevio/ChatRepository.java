package app.norlevio;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest step of NorlevioViewModel: for each workplace it emits the stored panel
 * (kind 0) or the time it was produced (kind 1); see NorlevioJobsKt.panelSource.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatRepository implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public final NorlevioViewModel owner;
    public final int kind;

    public ChatRepository(Continuation completion, NorlevioViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) sink, NorlevioJobsKt.panelSource(owner, kind, (Workplace) value), (Continuation) continuation);
    }
}
