package app.norlevio;

import app.ui.ButtonLabel;

/** Composable singletons of the Norlevio panel. */
public abstract class NorlevioComposables {
    /** Label of the panel's retry text button ("retry"). */
    public static final E0.e_2 retryContent = new E0.e_2(-1720358214, new ButtonLabel(uz.anncorp.smeta.R.string.retry), false);

    /** The list item heading the panel's objects ("Obyektlar"), before one item per object. */
    public static final E0.e_2 b = new E0.e_2(1453318505, (Q4.f_2) (scope, composerArg, changedArg) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.debt_objects_header, composer),
                    androidx.compose.foundation.layout.c_2.h(I0.n_2.a, 16, 0.0F, 2), s0.k2_2.l(composer).q, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.k2_2.n(composer).i_2, composer, 0, 0, 65528);
        }
        return C4.A_2.a;
    }, false);

    /** The list item shown instead of the objects when the panel has none ("Obyektlar yo'q"). */
    public static final E0.e_2 c = new E0.e_2(1453318506, (Q4.f_2) (scope, composerArg, changedArg) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.debt_objects_empty, composer),
                    androidx.compose.foundation.layout.c_2.h(I0.n_2.a, 16, 0.0F, 2), s0.k2_2.l(composer).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.k2_2.n(composer).l, composer, 0, 0, 65528);
        }
        return C4.A_2.a;
    }, false);
}
