package app.ui.screens;

import app.charts.TextResLambda;
import uz.anncorp.smeta.R;

/** The fixed button labels of an outbox entry card (ActionItemCard). */
public final class ScreenComposableSingletons {
    /** A failed entry: "Retry" puts it back into the queue. */
    public static final E0.e_2 failedPrimaryButtonLabel = new E0.e_2(-1095314826, new TextResLambda(R.string.retry, 1), false);
    /** A failed entry: "Cancel" removes it from the queue. */
    public static final E0.e_2 failedSecondaryButtonLabel = new E0.e_2(-1422590505, new TextResLambda(R.string.action_cancel, 1), false);
    /** A failed draft entry: "Edit" writes its lines back to drafts and opens them. */
    public static final E0.e_2 failedExtraButtonLabel = new E0.e_2(1870434166, new TextResLambda(R.string.button_label_edit, 1), false);
    /** A waiting entry: "Send" hands it on at once. */
    public static final E0.e_2 pendingPrimaryButtonLabel = new E0.e_2(-1958063451, new TextResLambda(R.string.button_text_send, 1), false);
    /** A waiting entry: "Cancel" removes it from the queue. */
    public static final E0.e_2 pendingSecondaryButtonLabel = new E0.e_2(2009648932, new TextResLambda(R.string.action_cancel, 1), false);

    private ScreenComposableSingletons() {
    }
}
