/*
 * Draws a two-layer bar from n: a backgroundColor shape over all of g(), then, for a positive
 * fraction, a fillColor shape of the same height and corner value covering that fraction of f_2.d.
 */
package app.charts;

import R0.d_2;

import O0.f_2;

import O3.X5;
import O3.d6_2;

public final class FillBarDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final long backgroundColor;
    public final float fraction;
    public final long fillColor;

    /**
     * The constructor takes fraction first, which is a different order from the fields.
     */
    public FillBarDrawer(float fraction, long backgroundColor, long fillColor) {
        this.backgroundColor = backgroundColor;
        this.fraction = fraction;
        this.fillColor = fillColor;
    }

    @Override
    public final Object n(Object scope) {
        d_2 drawScope = (d_2) scope;
        R4.i.g(drawScope, "$this$Canvas");
        long size = drawScope.g();
        float height = f_2.b(drawScope.g());
        float divisor = 2;
        float radius = height / divisor;
        long cornerRadius = X5.a(radius, radius);
        d_2.W(drawScope, this.backgroundColor, 0L, size, cornerRadius, null, 242);
        float filled = this.fraction;
        // A fraction of zero or less draws only the background; with f_2.d at 300 and fraction
        // 0.25, the fill is 75 long.
        if (filled > 0.0f) {
            long fillSize = d6_2.a(f_2.d(drawScope.g()) * filled, f_2.b(drawScope.g()));
            float fillRadius = f_2.b(drawScope.g()) / divisor;
            long fillCornerRadius = X5.a(fillRadius, fillRadius);
            d_2.W(drawScope, this.fillColor, 0L, fillSize, fillCornerRadius, null, 242);
        }
        return C4.A_2.a;
    }
}
