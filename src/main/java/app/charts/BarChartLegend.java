/*
 * Captures the arguments of a ComposeRuntime.BarChart call so that l can repeat it with whichever
 * composer it receives, returning C4.A_2.a.
 */
package app.charts;

import java.util.ArrayList;
import java.util.List;

public final class BarChartLegend implements Q4.e_2, Q4.AllFunction2 {
    public final ArrayList groups;
    public final List colors;
    public final I0.q_2 modifier;
    public final float spacing;
    public final int changed;

    public BarChartLegend(ArrayList groups, List colors, I0.q_2 modifier, float spacing, int changed) {
        this.groups = groups;
        this.colors = colors;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer; the flags passed on are the stored changed
        // value with bit 0 set, run through w0.d_2.a0.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        ComposeRuntime.BarChart(this.groups, this.colors, this.modifier, this.spacing, composer, updatedChanged);
        return C4.A_2.a;
    }
}
