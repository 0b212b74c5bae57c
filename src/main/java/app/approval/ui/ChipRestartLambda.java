package app.approval.ui;

import app.approvals.ComposeWidgets;

/**
 * Draws a status chip again ({@link ComposeWidgets#drawStatusText}) with the arguments of its first call: the
 * first commit's {@link ScreenContent} (variant 0) under the name its caller gives it.
 */
public final class ChipRestartLambda extends ScreenContent {

    public ChipRestartLambda(String text, I0.q_2 modifier, Tone tone, int changed, int defaults, int kind) {
        super(text, modifier, tone, changed, defaults, kind);
    }
}
