package app.warehouse2;

/** Closes an overlay by writing false to its visibility state (kind 0: the barcode scanner, 1: the source picker). */
public final class FlagClearer implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 visible;

    public FlagClearer(int kind, w0.U_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return C4.A_2.a;
    }
}
