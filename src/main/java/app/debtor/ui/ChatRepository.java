package app.debtor.ui;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest step of DebtorViewModel: for each workplace it emits all values of the
 * stored source chosen by kind (0 = debt lines, 1 = the money panel, 2 = when the lines were stored; see
 * DebtorJobsKt.debtSource).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatRepository implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public final DebtorViewModel owner;
    public final int kind;

    public ChatRepository(Continuation completion, DebtorViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Emits the chosen source of the workplace {@code value} into {@code sink}. */
    @Override
    public Object invoke(Object sink, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) sink, DebtorJobsKt.debtSource(owner, kind, (Workplace) value), (Continuation) continuation);
    }
}
