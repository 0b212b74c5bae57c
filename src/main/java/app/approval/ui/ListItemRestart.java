package app.approval.ui;

import app.approvals.ComposeWidgets;

/** Draws a list item again ({@link ComposeWidgets#drawListItem}) with the arguments of its first call. */
public final class ListItemRestart implements Q4.e_2, Q4.AllFunction2 {
    public final String title;
    public final I0.q_2 modifier;
    public final String subtitle;
    public final String trailingText;
    public final V0.e_2 icon;
    public final Q4.e_2 trailing;
    public final Q4.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListItemRestart(String title, I0.q_2 modifier, String subtitle, String trailingText, V0.e_2 icon,
            Q4.e_2 trailing, Q4.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ComposeWidgets.drawListItem(title, modifier, subtitle, trailingText, icon, trailing, onClick, enabled,
                (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
