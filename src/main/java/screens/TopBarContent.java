/*
 * Lays out a vertical column of views and composes the screen's parts into it in a fixed order.
 * All values come from the enclosing TopBarWithAction call, captured at construction.
 */
package screens;

import app.charts.UiComponents;

/**
 * The body of ComposeScreens.TopBarWithAction (composer, changed): a column with the top bar (title
 * and back button), the subtitle, the screen's content, the message when there is one, and the
 * action button, which is disabled while busy.
 */
public final class TopBarContent implements Q4.e_2, Q4.AllFunction2 {
    public final functions.Function0 onBack;
    public final String title;
    public final String subtitle;
    public final lambdas.ComposableLambda content;
    public final String message;
    public final boolean busy;
    public final functions.Function0 onAction;
    public final String action;

    public TopBarContent(functions.Function0 onBack, String title, String subtitle, lambdas.ComposableLambda content, String message,
            boolean busy, functions.Function0 onAction, String action) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.message = message;
        this.busy = busy;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The body is skipped when the low two bits of changed are 2 and composer.C() returns
        // true. For example, changed 6 gives 6 & 3 = 2, and only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        // The factory creates the column once. The update block is empty, so nothing is reapplied
        // on recomposition, and the last block composes the children inside the column.
        h1.ViewNodes.emit(composer, androidx.compose.foundation.layout.c_2.b, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, view -> {
        }, () -> {
            UiComponents.TopBar(title, onBack, false, null, composer, 0, 12);
            s0.B4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            content.l(composer, 0);
            // A null message adds no text row at all, so the button sits right under the content.
            if (message != null) {
                s0.B4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            // The button fills the width (fraction 1.0f), and its enabled flag is !busy, so taps
            // are refused while an action is running.
            material.Buttons.filledButton(onAction, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), !busy, null, null,
                    null, null, null, null, new widgets.TextContent(action, 0), composer, 0, 508);
        });
        return C4.A_2.a;
    }
}
