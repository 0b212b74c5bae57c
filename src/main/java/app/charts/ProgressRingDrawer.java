/*
 * Draws up to four layers from n: a trackColor shape over all of g(), a startColor segment at
 * offset 0, an endColor segment laid right after it, and, if showCap is set, a 3-wide capColor
 * stroke over all of g(). The rounded value, half of f_2.b, is the corner for every layer except a
 * square-cornered end segment.
 */
package app.charts;

import R0.d_2;
import R0.h_2;

import O0.f_2;
import O0.a_2;

import O3.X5;
import O3.Z5_2;
import O3.d6_2;

public final class ProgressRingDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final long trackColor;
    public final float startFraction;
    public final float endFraction;
    public final long startColor;
    public final long endColor;
    public final float cornerRadius;
    public final boolean showCap;
    public final long capColor;

    public ProgressRingDrawer(long trackColor, float startFraction, float endFraction, long startColor, long endColor, float cornerRadius, boolean showCap, long capColor) {
        this.trackColor = trackColor;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.cornerRadius = cornerRadius;
        this.showCap = showCap;
        this.capColor = capColor;
    }

    @Override
    public final Object n(Object scope) {
        d_2 drawScope = (d_2) scope;
        R4.i.g(drawScope, "$this$Canvas");
        float radius = f_2.b(drawScope.g()) / 2;
        long rounded = X5.a(radius, radius);
        long size = drawScope.g();
        d_2.W(drawScope, this.trackColor, 0L, size, rounded, null, 242);
        float width = f_2.d(drawScope.g());
        float startWidth = width * this.startFraction;
        // The two fractions lie end to end: width 200, startFraction 0.3 and endFraction 0.2 give
        // a start segment of 60 and an end segment from 60 to 100.
        float endWidth = width * this.endFraction;
        if (startWidth > 0.0f) {
            // Extends under the second segment so the joint stays filled
            long startSize = d6_2.a((endWidth > 0.0f ? a_2.b(rounded) : 0.0f) + startWidth, f_2.b(drawScope.g()));
            d_2.W(drawScope, this.startColor, 0L, startSize, rounded, null, 242);
        }
        if (endWidth > 0.0f) {
            long endOffset = Z5_2.a(startWidth, 0.0f);
            long endSize = d6_2.a(endWidth, f_2.b(drawScope.g()));
            // End corners are rounded only when cornerRadius is at most 0.001; any larger value
            // gives zero corners.
            long endCorner = this.cornerRadius <= 0.001f ? rounded : X5.a(0.0f, 0.0f);
            d_2.W(drawScope, this.endColor, endOffset, endSize, endCorner, null, 240);
        }
        // The cap layer uses a stroke width of 3 over all of g() and is drawn last.
        if (this.showCap) {
            long capSize = drawScope.g();
            h_2 stroke = new h_2(3.0f, 0.0f, 0, 0, 30);
            d_2.W(drawScope, this.capColor, 0L, capSize, rounded, stroke, 226);
        }
        return C4.A_2.a;
    }
}
