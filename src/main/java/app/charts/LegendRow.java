/*
 * Replays a ComposeRuntime.Legend call from l using the stored items, spacing, modifier and title
 * plus the caller's composer.
 */
package app.charts;

import java.util.List;

public final class LegendRow implements Q4.e_2, Q4.AllFunction2 {
    public final List items;
    public final float spacing;
    public final I0.q_2 modifier;
    public final String title;
    public final int changed;
    public final int defaults;

    public LegendRow(List items, float spacing, I0.q_2 modifier, String title, int changed, int defaults) {
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed mask, with bit 0 set via w0.d_2.a0, and the stored defaults
        // reach Legend; the second argument to l is just checked to be an Integer.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        List entries = this.items;
        String legendTitle = this.title;
        int defaultMask = this.defaults;
        ComposeRuntime.Legend(entries, this.spacing, this.modifier, legendTitle, composer, updatedChanged, defaultMask);
        return C4.A_2.a;
    }
}
