package app.warehouse2;

/**
 * The click of one chip of a two-chip row over a Boolean state: kind 8 (the chip shown selected
 * while the state is false) writes false, kind 9 (the chip selected while it is true) writes true.
 */
public final class ToggleAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 state;

    public ToggleAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return C4.A_2.a;
    }
}
