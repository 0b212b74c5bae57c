package O3;

import app.approval.ui.Tone;

/**
 * {@link app.approvals.ComposeWidgets} under its short name O3.ComposeWidgets: c is its drawStatusText and d
 * its drawListItem.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** {@link app.approvals.ComposeWidgets#drawStatusText} under this name. */
    public static void c(String text, I0.q_2 modifier, Tone tone, w0.o_2 composer, int changed, int defaults) {
        app.approvals.ComposeWidgets.drawStatusText(text, modifier, tone, composer, changed, defaults);
    }

    /** {@link app.approvals.ComposeWidgets#drawListItem} under this name. */
    public static void d(String title, I0.q_2 modifier, String subtitle, String trailingText, V0.e_2 icon,
            Q4.e_2 trailing, Q4.a_2 onClick, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        app.approvals.ComposeWidgets.drawListItem(title, modifier, subtitle, trailingText, icon, trailing, onClick,
                enabled, composer, changed, defaults);
    }
}
