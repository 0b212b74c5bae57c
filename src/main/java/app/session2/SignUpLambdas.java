package app.session2;

import app.biometric.StringResources;

/** Composable lambdas of the sign-up screen: {@link #ButtonLabel} = the send-code button's text. */
public abstract class SignUpLambdas {
    /** "Kod yuborish" (R.string.action_send_code) inside the button's row. */
    public static final E0.e_2 ButtonLabel = new E0.e_2(1457218702, new Label(), false);

    /** The label body: (row scope, composer, changed). */
    static final class Label implements Q4.f_2, Q4.AllFunction3 {
        @Override
        public Object k(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                s0.B4_2.b(StringResources.stringResource(uz.anncorp.smeta.R.string.action_send_code, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return C4.A_2.a;
        }
    }
}
