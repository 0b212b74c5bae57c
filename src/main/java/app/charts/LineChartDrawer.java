/*
 * Draws two rings through ComposeRuntime.drawRing with the same track colour and thickness, the
 * first for minValue and minColor, the second for maxValue and maxColor.
 */
package app.charts;

import R0.d_2;

import O0.f_2;

public final class LineChartDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final Double minValue;
    public final long minColor;
    public final Double maxValue;
    public final long maxColor;
    public final long lineColor;

    public LineChartDrawer(Double minValue, long minColor, Double maxValue, long maxColor, long lineColor) {
        this.minValue = minValue;
        this.minColor = minColor;
        this.maxValue = maxValue;
        this.maxColor = maxColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object n(Object scope) {
        d_2 drawScope = (d_2) scope;
        R4.i.g(drawScope, "$this$Canvas");
        // Thickness is 0.11 of f_2.c of g(); at 100 it is 11, and the two rings get fourth
        // arguments of 5.5 and 20.9.
        float strokeWidth = f_2.c(drawScope.g()) * 0.11f;
        Double inner = this.minValue;
        long innerColor = this.minColor;
        long trackColor = this.lineColor;
        ComposeRuntime.drawRing(drawScope, trackColor, strokeWidth, strokeWidth / 2, inner, innerColor);
        ComposeRuntime.drawRing(drawScope, trackColor, strokeWidth, strokeWidth * 1.9f, this.maxValue, this.maxColor);
        return C4.A_2.a;
    }
}
