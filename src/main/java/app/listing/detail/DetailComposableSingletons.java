package app.listing.detail;

import uz.anncorp.smeta.R;

/**
 * The fixed composable lambdas of the act detail (DetailScreenKt.DetailContent): the texts of the
 * note toggle, the note field's label, the send-note button and the documents button. Each shows one
 * string resource; as button content it takes the RowScope, as a text field label it does not.
 */
public final class DetailComposableSingletons {
    /** Note toggle button text ("Izoh kiriting"). */
    public static final E0.e_2 noteToggleText = new E0.e_2(-1121304570, new ResourceText(R.string.brireria_msg_comment_required), false);
    /** Label of the note field ("Izoh"). */
    public static final E0.e_2 noteLabel = new E0.e_2(1712538311, new ResourceText(R.string.brireria_comment_label), false);
    /** Send-note button text ("Yuborish"). */
    public static final E0.e_2 sendNoteText = new E0.e_2(-2091436154, new ResourceText(R.string.button_text_send), false);
    /** The last button's text ("Hujjatlar"): it opens the act's documents (docs/{id}?f2=true). */
    public static final E0.e_2 closeText = new E0.e_2(587412517, new ResourceText(R.string.title_docs), false);

    private DetailComposableSingletons() {
    }

    /** Shows the string resource {@link #res} in the default text style. */
    static final class ResourceText implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
        final int res;

        ResourceText(int res) {
            this.res = res;
        }

        /** As a text field label: (composer, changed). */
        @Override
        public Object l(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                draw(composer);
            }
            return C4.A_2.a;
        }

        /** As button content: (RowScope, composer, changed). */
        @Override
        public Object k(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                draw(composer);
            }
            return C4.A_2.a;
        }

        private void draw(w0.o_2 composer) {
            s0.B4_2.b(P3.q3_2.b(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
