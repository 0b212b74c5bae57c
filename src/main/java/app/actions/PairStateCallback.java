package app.actions;

/**
 * Clears two states at once (kind 6: closes the move document of the warehouse screen by clearing
 * the pending move kind and the stock row it was opened for).
 */
public final class PairStateCallback implements Q4.a_2, Q4.AllFunction0 {
    public final w0.U_2 first;
    public final w0.U_2 second;
    public final int kind;

    public PairStateCallback(w0.U_2 first, w0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.setValue(null);
        second.setValue(null);
        return C4.A_2.a;
    }
}
