/*
 * Holds the arguments for one call to `ComposeWidgets.d` and makes that call each time `l` runs
 * with a composer. The only value altered on the way is `changedBits`, which gets bit 0 set and
 * passes through `w0.d_2.a0`.
 */
package app.approval.ui;

import O3.ComposeWidgets;

public class ApprovalSection implements Q4.e_2, Q4.AllFunction2 {
    public final String id;
    public final I0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final V0.e_2 icon;
    public final Q4.e_2 content;
    public final Q4.a_2 onRetry;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ApprovalSection(String id, I0.q_2 modifier, String title, String subtitle, V0.e_2 icon, Q4.e_2 content, Q4.a_2 onRetry, boolean enabled, int changedBits, int defaultBits) {
        this.id = id;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = w0.d_2.a0(changedBits | 1);
        boolean isEnabled = enabled;
        int defaults = defaultBits;
        ComposeWidgets.d(id, modifier, title, subtitle, icon, content, onRetry, isEnabled, composer, updatedChanged, defaults);
        return C4.A_2.a;
    }
}
