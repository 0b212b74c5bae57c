/*
 * Stores every argument of a DatePickerKt.SelectableListItem call so the same call can be replayed
 * as a two-argument function of composer and flags. invoke repeats the call with the stored values
 * and the composer it is given.
 */
package app.settings;

import app.approvals.DatePickerKt;

/** Restarts DatePickerKt.SelectableListItem (the text dialog) with the same arguments. */
public final class ListItemLambda implements Q4.AllFunction2 {
    public final String title;
    public final String initialValue;
    public final int inputType;
    public final String hint;
    public final Q4.a_2 onClick;
    public final Q4.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public ListItemLambda(String title, String initialValue, int inputType, String hint, Q4.a_2 onClick,
            Q4.c_2 onSelect, int changed, int defaults) {
        this.title = title;
        this.initialValue = initialValue;
        this.inputType = inputType;
        this.hint = hint;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the stored changed value before it goes through w0.d_2.a0. The flags
        // argument of invoke is not used.
        DatePickerKt.SelectableListItem(title, initialValue, inputType, hint, onClick, onSelect, (w0.o_2) composer,
                w0.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
