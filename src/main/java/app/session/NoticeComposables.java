package app.session;

import P3.q3_2;

/**
 * Button labels under a created access invite (ContentRenderer case 0): copy (the code) and
 * share (the link, put on the clipboard to be sent).
 */
public final class NoticeComposables {
    public static final E0.e_2 primaryButtonContent = new E0.e_2(-1480377201, new Label(uz.anncorp.smeta.R.string.jarvis_chat_copy), false);
    public static final E0.e_2 secondaryButtonContent = new E0.e_2(-1480377202, new Label(uz.anncorp.smeta.R.string.docs_share), false);

    private NoticeComposables() {
    }

    /** A text button's label: the string resource textRes. */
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
