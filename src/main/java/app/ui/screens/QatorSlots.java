package app.ui.screens;

import app.ui.ButtonLabel;

/** Composable singletons of the qator (draft row) list and form: the delete icon and the add button's label. */
public abstract class QatorSlots {
    /** The delete icon inside a row's icon button. */
    public static final E0.e_2 deleteIcon = new E0.e_2(-1409224617, (Q4.e_2) (composerArg, changed) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.a2_2.a(P3.g4_2.a(), P3.q3_2.b(uz.anncorp.smeta.R.string.button_label_delete, composer), null, 0L,
                    composer, 0, 12);
        }
        return C4.A_2.a;
    }, false);

    /** Label of the form's add button. */
    public static final E0.e_2 addLabel = new E0.e_2(1712409351, new ButtonLabel(uz.anncorp.smeta.R.string.warehouse_button_add), false);
}
