/*
 * Sets a row's mode: kind 0 selects RECEIVE and every other kind selects ISSUE. Both store the row
 * and reset the error state to null.
 */
package app.warehouse2;

public final class SetModeAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 rowState;
    public final StockRow row;
    public final w0.U_2 modeState;
    public final w0.U_2 errorState;

    public SetModeAction(StockRow row, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, int i) {
        this.kind = i;
        this.row = row;
        this.rowState = mutableState;
        this.modeState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.rowState.setValue(this.row);
                this.modeState.setValue("RECEIVE");
                // Choosing a mode always resets the error state, so a message shown earlier is no
                // longer set.
                this.errorState.setValue(null);
                return C4.A_2.a;
            default:
                this.rowState.setValue(this.row);
                this.modeState.setValue("ISSUE");
                this.errorState.setValue(null);
                return C4.A_2.a;
        }
    }
}
