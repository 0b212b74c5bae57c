/*
 * Stores the arguments of one TitledInfoRow call and calls it again with them on each invocation.
 */
package app.ui.screens;

import app.approvals.DatePickerKt;

/** Restarts DatePickerKt.TitledInfoRow with the same arguments. */
public final class TitledRowLambda implements Q4.AllFunction2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final Q4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TitledRowLambda(String title, String value, String subtitle, Q4.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set, while the defaults mask is passed
        // through unchanged.
        DatePickerKt.TitledInfoRow(title, value, subtitle, onClick, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
