// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shortened name R0.h_2).
package R0;

/** A stroke draw style. */
public final class h_2 extends e_2 {
    /** Stroke width in pixels. */
    public final float a;
    /** Miter limit. */
    public final float b;
    /** StrokeCap (0 butt, 1 round, 2 square). */
    public final int c;
    /** StrokeJoin (0 miter, 1 round, 2 bevel). */
    public final int d;

    /** Stroke$default(width, miter, cap, join, mask): defaulted values are miter 4, cap butt, join miter. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    static android.graphics.Paint.Cap androidCap(int cap) {
        return cap == 1 ? android.graphics.Paint.Cap.ROUND
                : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;
    }
}
