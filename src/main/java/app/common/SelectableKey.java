package app.common;

/**
 * The starting-text factory of the text dialog (DatePickerKt.SelectableListItem), made as
 * {@code new SelectableKey(initialValue, 1)}: builds the text state holding the initial text.
 */
public final class SelectableKey implements Q4.a_2, Q4.AllFunction0 {
    public final String value;
    public final int kind;

    public SelectableKey(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** A new mutable state holding the initial text. */
    @Override
    public Object a() {
        return w0.d_2.P(value, w0.O_2.R);
    }
}
