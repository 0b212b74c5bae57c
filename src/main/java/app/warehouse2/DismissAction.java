package app.warehouse2;

/**
 * The dismiss request of a dialog guarded by a flag (kind 0: the move document, whose guard is its
 * submitting state): closes it only while the guard is off, so a save in progress is not cut off.
 */
public final class DismissAction implements Q4.a_2, Q4.AllFunction0 {
    public final Q4.a_2 onDismiss;
    public final w0.U_2 guard;
    public final int kind;

    public DismissAction(Q4.a_2 onDismiss, w0.U_2 guard, int kind) {
        this.onDismiss = onDismiss;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(guard.getValue())) {
            onDismiss.a();
        }
        return C4.A_2.a;
    }
}
