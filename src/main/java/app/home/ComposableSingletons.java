package app.home;

import app.ui.ButtonLabel;
import uz.anncorp.smeta.R;

/** Button labels of the home screen's "requests not sent yet" sign-out dialog (SectionItemContent kind 0). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Send the waiting requests, then sign out (shown only when some can still be sent). */
    public static final E0.e_2 primaryLabel = new E0.e_2(-1118283902, new ButtonLabel(R.string.button_text_send), false);
    /** Sign out keeping the waiting requests. */
    public static final E0.e_2 secondaryLabel = new E0.e_2(1730962211, new ButtonLabel(R.string.button_label_save), false);
    /** Sign out deleting the waiting requests. */
    public static final E0.e_2 tertiaryLabel = new E0.e_2(-715759578, new ButtonLabel(R.string.button_label_delete), false);
    /** Stay signed in. */
    public static final E0.e_2 extraLabel = new E0.e_2(1132485929, new ButtonLabel(R.string.button_label_cancel), false);
}
