/*
 * Draws a ring chart from n: first a full 360-degree sweep in backgroundColor, then one arc per
 * DonutSlice in list order, each sized by its share of the total.
 */
package app.charts;

import R0.d_2;
import R0.h_2;

import O0.f_2;

import O3.U6;
import O3.Z5_2;
import O3.d6_2;

import java.util.List;

public final class DonutChartDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final long backgroundColor;
    public final List<DonutSlice> slices;

    public DonutChartDrawer(long backgroundColor, List<DonutSlice> slices) {
        this.backgroundColor = backgroundColor;
        this.slices = slices;
    }

    @Override
    public final Object n(Object scope) {
        d_2 drawScope = (d_2) scope;
        R4.i.g(drawScope, "$this$Canvas");
        // Stroke thickness is 0.16 of f_2.c of g(); at 200 that gives 32, a diameter of 168 and an
        // inset of 16, so the arc box spans 16 to 184.
        float strokeWidth = f_2.c(drawScope.g()) * 0.16f;
        float diameter = f_2.c(drawScope.g()) - strokeWidth;
        float inset = strokeWidth / 2;
        long topLeft = Z5_2.a(inset, inset);
        long arcSize = d6_2.a(diameter, diameter);
        h_2 stroke = new h_2(strokeWidth, 0.0f, 0, 0, 30);
        d_2.s0(drawScope, this.backgroundColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, stroke, 832);
        double total = 0.0d;
        for (DonutSlice slice : this.slices) {
            total += (double) U6.a(slice.value, 0.0f);
        }
        float totalValue = (float) total;
        // A total of zero or less leaves only the background sweep and avoids dividing by it.
        if (totalValue > 0.0f) {
            float startAngle = -90.0f;
            for (DonutSlice slice : this.slices) {
                // If two slices contribute 1 and 3, the total is 4 and the sweeps are 90 and 270,
                // starting at -90 and at 0.
                float sweep = U6.a(slice.value, 0.0f) / totalValue * 360.0f;
                if (sweep > 0.0f) {
                    // Leaves a small gap between neighbouring slices
                    float visibleSweep = U6.a(sweep - 1.5f, 0.5f);
                    long sliceSize = d6_2.a(diameter, diameter);
                    h_2 sliceStroke = new h_2(strokeWidth, 0.0f, 0, 0, 30);
                    d_2.s0(drawScope, slice.color, startAngle, visibleSweep, topLeft, sliceSize, 0.0f, sliceStroke, 832);
                }
                // startAngle advances by the full sweep, not by visibleSweep, so trimmed or
                // skipped slices never shift the later ones.
                startAngle += sweep;
            }
        }
        return C4.A_2.a;
    }
}
