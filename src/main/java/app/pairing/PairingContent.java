package app.pairing;

import app.ui.ButtonLabel;

/** Composable singletons of the pairing card (ScreenContent4 tag 13). */
public abstract class PairingContent {
    /** Label of the device name field. */
    public static final E0.e_2 phoneNameLabel = new E0.e_2(-1298402711, new FieldLabel(uz.anncorp.smeta.R.string.pairing_phone_name_label), false);
    /** Label of the create-code button. */
    public static final E0.e_2 createCodeLabel = new E0.e_2(1790532166, new ButtonLabel(uz.anncorp.smeta.R.string.pairing_create_code), false);

    /** A text field label (a Function2): the string {@code res}. */
    static final class FieldLabel implements Q4.e_2, Q4.AllFunction2 {
        final int res;

        FieldLabel(int res) {
            this.res = res;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(P3.q3_2.b(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
