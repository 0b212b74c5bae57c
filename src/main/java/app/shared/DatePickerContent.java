package app.shared;

/** The body of a date dialog (kind 13: the report period of the product search screen): a DateRangePicker on the state. */
public final class DatePickerContent implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final int kind;
    public final s0.L1_2 state;

    public DatePickerContent(int kind, s0.L1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.K1_2.a(state, null, null, null, null, true, null, composer, 0);
        }
        return C4.A_2.a;
    }

    /** As a ColumnScope content the scope is not needed. */
    @Override
    public Object k(Object scope, Object composerArg, Object changed) {
        return l(composerArg, changed);
    }
}
