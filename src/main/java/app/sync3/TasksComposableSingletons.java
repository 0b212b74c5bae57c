package app.sync3;

/** Composable singletons of the M29 task screen (TasksScreenKt): the titles of its two dialogs. */
public final class TasksComposableSingletons {
    private TasksComposableSingletons() {
    }

    /** Title of the dialog that cancels a done document: "Bekor qilish". */
    public static final E0.e_2 taskDialogTitle =
            new E0.e_2(-1109519570, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.action_cancel), false);

    /** Title of the name search sheet: "Qidiruv". */
    public static final E0.e_2 sheetTitle =
            new E0.e_2(1251591349, new app.ui.screens.TextLabelContent("Qidiruv"), false);

    /** Label of the reason field of the cancel dialog. */
    public static final E0.e_2 reasonLabel =
            new E0.e_2(-1290837145, new app.ui.screens.TextLabelContent("Sabab"), false);

    /** Shown under the reason field when the reason is missing or the cancel failed. */
    public static final E0.e_2 reasonError =
            new E0.e_2(-1290837146, new app.ui.screens.TextLabelContent("Sababni kiriting yoki qayta urinib ko‘ring"), false);

    /** Label of the confirm button of the cancel dialog. */
    public static final E0.e_2 confirmLabel =
            new E0.e_2(-1290837147, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.action_confirm), false);
}
