package app.warehouse2;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;

/**
 * The command step of WarehouseViewModel.submitNote: a suspend function (Q4.c_2 of the
 * continuation) that sends the typed note and yields its DeviceState (WarehouseMovesKt.analyseNote).
 */
public final class AnalysisRequest implements Q4.c_2, Q4.AllFunction1 {
    public final WarehouseViewModel owner;
    public final Workplace account;
    public final long warehouseId;
    public final String note;

    public AnalysisRequest(WarehouseViewModel owner, Workplace account, Long warehouseId, String note, Continuation completion) {
        this.owner = owner;
        this.account = account;
        this.warehouseId = warehouseId;
        this.note = note;
    }

    @Override
    public Object n(Object continuation) {
        return WarehouseMovesKt.analyseNote(owner, account, warehouseId, note, (Continuation) continuation);
    }
}
