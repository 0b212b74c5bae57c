/*
 * Draw lambda for a Canvas. f is half of O0.f_2.d applied to the scope's g(). It paints with
 * $colorValue and 7.0 at the point (f, 14). Only when $showTrack is false does it add a 3.0 stroke
 * from (f, 14) to (f, O0.f_2.b of g()).
 */
package app.ui.screens;


public final class CanvasIndicatorDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final boolean $showTrack;
    public final long $colorValue;

    public CanvasIndicatorDrawer(long j, boolean z) {
        this.$colorValue = j;
        this.$showTrack = z;
    }

    @Override 
    public final Object n(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        R4.i.g(drawScope, "$this$Canvas");
        float f = O0.f_2.d(drawScope.g()) / 2;
        long start = O0.c_2.pack(f, 14.0f);
        R0.d_2.g0(drawScope, this.$colorValue, 7.0f, start, null, 120);
        if (!this.$showTrack) {
            R0.d_2.j0(drawScope, P0.t_2.b(0.4f, P0.t_2.c), O0.c_2.pack(f, 14.0f), O0.c_2.pack(f, O0.f_2.b(drawScope.g())), 3.0f, 0, 496);
        }
        return C4.A_2.a;
    }
}
