package app.session;

import P3.q3_2;

/**
 * Fixed slot contents of the invite and username text fields: the field labels, the "@" prefix of
 * the username field and the cancel button label.
 */
public final class InputDefaults {
    /** Label of the invite field (the contact: phone, e-mail or @username). */
    public static final E0.e_2 inviteLabel = new E0.e_2(-1969180011, new Text(uz.anncorp.smeta.R.string.signup_invite_login), false);
    /** Label of the username field. */
    public static final E0.e_2 usernameLabel = new E0.e_2(-1969180012, ButtonTextContent.secondLabel, false);
    /** Prefix of the username field: usernames are shown as "@name". */
    public static final E0.e_2 usernamePrefix = new E0.e_2(-1969180013, ButtonTextContent.atSign, false);
    /** Label of the username editor's cancel button. */
    public static final ButtonLabelContent cancelLabel = ButtonLabelContent.thirdTextButton;

    private InputDefaults() {
    }

    /** A plain text slot: the string resource textRes. */
    static final class Text implements Q4.e_2, Q4.AllFunction2 {
        final int textRes;

        Text(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            String text = q3_2.b(textRes, composer);
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
