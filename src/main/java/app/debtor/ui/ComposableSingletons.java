package app.debtor.ui;

import E0.e_2;

public abstract class ComposableSingletons {
    public static final e_2 defaultPreviewLambda;

    /** The label of the list's search field ("Qidiruv", shared with {@link app.sync3.FieldKeys#searchLabel}). */
    public static final e_2 searchLabel = app.sync3.FieldKeys.searchLabel;

    static {
        DefaultPreview defaultPreview = DefaultPreview.INSTANCE;
        // Built once at class load, so every use shares this single wrapper around INSTANCE.
        defaultPreviewLambda = new e_2(-1192298142, defaultPreview, false);
    }
}
