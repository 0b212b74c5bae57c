package app.approval.ui;

import app.approvals.ComposeWidgets;

/**
 * Draws a list item again ({@link ComposeWidgets#drawListItem}) with the arguments of its first call: the
 * first commit's {@link ApprovalSection} under the name its caller gives it.
 */
public final class ListItemRestart extends ApprovalSection {

    public ListItemRestart(String title, I0.q_2 modifier, String subtitle, String trailingText, V0.e_2 icon,
            Q4.e_2 trailing, Q4.a_2 onClick, boolean enabled, int changed, int defaults) {
        super(title, modifier, subtitle, trailingText, icon, trailing, onClick, enabled, changed, defaults);
    }
}
