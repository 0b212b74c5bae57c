package app.shared;

import app.warehouse2.MoveType;
import app.warehouse2.ObjectRecord;
import app.warehouse2.WarehouseUiState;

/**
 * The initial value of a remembered state built from two values (kind 27: the target object of a move
 * document from its move type and the screen state; a receipt opened while an object is the scope goes
 * to that object, otherwise no target is chosen yet).
 */
public final class PairSupplier implements Q4.a_2, Q4.AllFunction0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairSupplier(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        MoveType mode = (MoveType) first;
        WarehouseUiState state = (WarehouseUiState) second;
        Long target = null;
        if (mode == MoveType.RECEIVE && state.scope instanceof ObjectRecord) {
            target = ((ObjectRecord) state.scope).id;
        }
        return w0.d_2.P(target, w0.O_2.R);
    }
}
