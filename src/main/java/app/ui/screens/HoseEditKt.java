package app.ui.screens;

/**
 * Bottom bar content of the draft edit screen (kind 1): a full-width save button. A click saves the
 * day's entry through the view model (CallbackRunner kind 0) and calls onSaved once it is stored.
 */
public final class HoseEditKt implements Q4.e_2, Q4.AllFunction2 {
    public final EditViewModel viewModel;
    public final Q4.a_2 onSaved;
    public final int kind;

    public HoseEditKt(EditViewModel viewModel, Q4.a_2 onSaved, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        composer.V(-1550990711);
        boolean invalid = composer.i(viewModel) | composer.g(onSaved);
        Object remembered = composer.L();
        if (invalid || remembered == w0.l_2.a) {
            remembered = new CallbackRunner(viewModel, 0, onSaved);
            composer.f0(remembered);
        }
        composer.q(false);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 12);
        s0.k2_2.b(remembered, modifier, true, null, null, null, null, null, null,
                new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.button_label_save), composer, 0, 508);
        return C4.A_2.a;
    }
}
