package app.permission;

/** Closes a dialog (kind 3: the queue dialog) by setting its visibility state to false. */
public final class DismissHandler implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 visible;

    public DismissHandler(int kind, w0.U_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return C4.A_2.a;
    }
}
