package app.warehouse2;

/** Clears a pending decision (kind 5: the review screen's pending accept / reject key) by setting its state to null. */
public final class PendingActionHandler implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 pending;

    public PendingActionHandler(int kind, w0.U_2 pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Object a() {
        pending.setValue(null);
        return C4.A_2.a;
    }
}
