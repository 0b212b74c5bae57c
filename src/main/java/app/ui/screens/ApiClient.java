package app.ui.screens;

import app.search2.SearchScreensKt;

/**
 * Restart body of SearchScreensKt.LabeledValue (kind 2; the name is the one its caller uses):
 * reruns it with the arguments of its last run.
 */
public final class ApiClient implements Q4.e_2, Q4.AllFunction2 {
    public final String label;
    public final String value;
    public final I0.q_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ApiClient(String label, String value, I0.q_2 modifier, boolean highlighted, int changed, int defaults,
            int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        SearchScreensKt.LabeledValue(label, value, modifier, highlighted, (w0.o_2) composer, w0.d_2.a0(changed | 1),
                defaults);
        return C4.A_2.a;
    }
}
