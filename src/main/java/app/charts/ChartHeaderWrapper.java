/*
 * Stores every argument of a UiComponents.TitleRow call, including the two callbacks and the
 * defaults mask, and replays that call from l with the composer passed in; the Integer second
 * argument is only type-checked and otherwise ignored.
 */
package app.charts;

public final class ChartHeaderWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final V0.e_2 icon;
    public final String title;
    public final String label;
    public final String detail;
    public final I0.q_2 modifier;
    public final String actionText;
    public final Q4.a_2 onPrimary;
    public final Q4.a_2 onSecondary;
    public final int changed;
    public final int defaults;

    public ChartHeaderWrapper(V0.e_2 icon, String title, String label, String detail, I0.q_2 modifier, String actionText, Q4.a_2 onPrimary, Q4.a_2 onSecondary, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.detail = detail;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 0 set before going through w0.d_2.a0, while defaults is
        // forwarded unchanged as the last argument.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        Q4.a_2 secondary = this.onSecondary;
        int defaultMask = this.defaults;
        UiComponents.TitleRow(this.icon, this.title, this.label, this.detail, this.modifier, this.actionText, this.onPrimary, secondary, composer, updatedChanged, defaultMask);
        return C4.A_2.a;
    }
}
