package app.sync3;

/** Composable singletons of the M29 task card. */
public final class TaskLambdas {
    private TaskLambdas() {
    }

    /** Label of the action button of a completed task card: "Bekor qilish" (cancel the document). */
    public static final E0.e_2 actionButtonContent =
            new E0.e_2(-1522377381, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.action_cancel), false);
}
