package app.ui.screens;

/**
 * Label of the confirm button of the number input dialog (kind 0): "save" for a new value, "update"
 * when the row already holds a draft value.
 */
public final class ValueLabel implements Q4.f_2, Q4.AllFunction3 {
    public final int kind;
    public final Double draftValue;

    public ValueLabel(int kind, Double draftValue) {
        this.kind = kind;
        this.draftValue = draftValue;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        int res = draftValue == null ? uz.anncorp.smeta.R.string.button_label_save : uz.anncorp.smeta.R.string.action_refresh_content;
        s0.B4_2.b(P3.q3_2.b(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
