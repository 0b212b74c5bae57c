/*
 * Keeps the label, checked value, toggle callback and changed bits of one LabeledSwitchRow call so
 * the composer can draw that row again as it was.
 */
package app.controls;

import app.approvals.DatePickerKt;

/** Restarts DatePickerKt.LabeledSwitchRow with the same arguments. */
public final class SwitchLambda implements Q4.AllFunction2 {
    public final String label;
    public final boolean checked;
    public final Q4.c_2 onToggle;
    public final int changed;

    public SwitchLambda(String label, boolean checked, Q4.c_2 onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ors 1 into the saved changed bits before w0.d_2.a0; the flags passed to invoke are
        // ignored.
        DatePickerKt.LabeledSwitchRow(label, checked, onToggle, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
