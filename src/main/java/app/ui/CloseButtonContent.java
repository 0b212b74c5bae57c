package app.ui;

import app.warehouse2.InvoiceWidgets;
import uz.anncorp.smeta.R;

/** A "Close" text button that hides a dialog by writing false to its visibility state (kind 6: the date range dialog). */
public final class CloseButtonContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 visible;

    public CloseButtonContent(int kind, w0.U_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.warehouse_close, composer), () -> {
                visible.setValue(Boolean.FALSE);
                return C4.A_2.a;
            }, true);
        }
        return C4.A_2.a;
    }
}
