/*
 * A two-argument callback that stores the chosen row and the operation's enum name into two shared
 * UI states and returns the unit value.
 */
package app.warehouse2;

public final class RowSelectHandler implements Q4.e_2, Q4.AllFunction2 {
    public final w0.U_2 selectedRowState;
    public final w0.U_2 opState;

    public RowSelectHandler(w0.U_2 selectedRowState, w0.U_2 opState) {
        this.selectedRowState = selectedRowState;
        this.opState = opState;
    }

    @Override
    public final Object l(Object op, Object row) {
        MoveType moveType = (MoveType) op;
        StockRow stockRow = (StockRow) row;
        R4.i.g(moveType, "op");
        R4.i.g(stockRow, "row");
        this.selectedRowState.setValue(stockRow);
        // The op state holds the constant's name() string, not the enum itself.
        String opName = moveType.name();
        this.opState.setValue(opName);
        return C4.A_2.a;
    }
}
