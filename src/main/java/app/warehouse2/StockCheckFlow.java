package app.warehouse2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A transformLatest step of WarehouseViewModel's per-source flows, {@code kind} picks the source
 * (WarehouseSourcesKt.emitWarehouseSource): 0 central stock, 1 stock rows, 2 objects,
 * 3 warehouses, 4 last sync stamp, 5 movements.
 */
public final class StockCheckFlow implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public final WarehouseViewModel owner;
    public final int kind;

    public StockCheckFlow(Continuation completion, WarehouseViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return WarehouseSourcesKt.emitWarehouseSource(owner, kind, (FlowCollector<Object>) collector, value,
                (Continuation) continuation);
    }
}
