package app.ui;

/** The label of a filter-chip tab (kind 5: the warehouse screen's tabs): the text of a string resource. */
public final class TabLabel implements Q4.e_2, Q4.AllFunction2 {
    public final int labelRes;
    public final int kind;

    public TabLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.warehouse2.InvoiceWidgets.text(composer, P3.q3_2.b(labelRes, composer));
        }
        return C4.A_2.a;
    }
}
