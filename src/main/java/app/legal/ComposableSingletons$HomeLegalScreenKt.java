package app.legal;

import P3.q3_2;

/** Fixed slot contents: lambda1 is the label of the confirm button of the text-input dialog. */
public final class ComposableSingletons$HomeLegalScreenKt {
    /** Confirm button label. */
    public static final E0.e_2 lambda1 = new E0.e_2(-1071392231, new Label(uz.anncorp.smeta.R.string.action_confirm), false);

    private ComposableSingletons$HomeLegalScreenKt() {
    }

    /** A button label: the string resource textRes. */
    static final class Label implements Q4.f_2, Q4.AllFunction3 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object k(Object rowScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(q3_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
