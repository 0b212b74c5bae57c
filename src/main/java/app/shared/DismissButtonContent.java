package app.shared;

import app.warehouse2.InvoiceWidgets;
import uz.anncorp.smeta.R;

/** The dismiss button of a dialog (kind 7: the question dialog of the warehouse command): "Close", calling onDismiss. */
public final class DismissButtonContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(Q4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.warehouse_close, composer), onDismiss, true);
        }
        return C4.A_2.a;
    }
}
