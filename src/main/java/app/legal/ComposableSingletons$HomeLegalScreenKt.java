package app.legal;

/** Fixed slot contents: lambda1 is the label of the confirm button of the text-input dialog. */
public final class ComposableSingletons$HomeLegalScreenKt {
    /** Confirm button label. */
    public static final E0.e_2 lambda1 = new E0.e_2(-1071392231, new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.action_confirm), false);

    private ComposableSingletons$HomeLegalScreenKt() {
    }
}
