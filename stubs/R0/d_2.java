// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name R0.d_2) and the
// default-argument statics of its draw functions.
package R0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Draws on an Android canvas of a given size (the receiver of Canvas { } blocks). */
public class d_2 implements C1.b_2 {
    private final Canvas canvas;
    private final long size;
    private final float density;

    /** A draw scope over the canvas; size is a packed Size (O0.f_2), density in pixels per dp. */
    public d_2(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    /** The Android canvas drawn on. */
    public Canvas getCanvas() {
        return canvas;
    }

    /** DrawScope.size (packed Size). */
    public long g() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    private static Paint paint(long color, e_2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(P0.t_2.toArgb(color));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.a);
            p.setStrokeCap(h_2.androidCap(stroke.c));
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }

    private static float x(long offset) {
        return O0.c_2.e(offset);
    }

    private static float y(long offset) {
        return O0.c_2.f(offset);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, ...). */
    public static void W(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = O0.f_2.pack(O0.f_2.d(scope.size) - x(topLeft), O0.f_2.b(scope.size) - y(topLeft));
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        if ((mask & 16) != 0) {
            style = g_2.a;
        }
        RectF r = new RectF(x(topLeft), y(topLeft), x(topLeft) + O0.f_2.d(size), y(topLeft) + O0.f_2.b(size));
        scope.canvas.drawRoundRect(r, O0.a_2.b(cornerRadius), O0.a_2.c(cornerRadius), paint(color, style));
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, ...). */
    public static void s0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, e_2 style, int mask) {
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 128) != 0) {
            style = g_2.a;
        }
        Paint p = paint(color, style);
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        RectF r = new RectF(x(topLeft), y(topLeft), x(topLeft) + O0.f_2.d(size), y(topLeft) + O0.f_2.b(size));
        scope.canvas.drawArc(r, startAngle, sweepAngle, false, p);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, ...). */
    public static void j0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        if ((mask & 8) != 0) {
            strokeWidth = 0.0f;
        }
        if ((mask & 16) != 0) {
            cap = 0;
        }
        Paint p = paint(color, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(h_2.androidCap(cap));
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawCircle$default(color, radius, center, style, ...). */
    public static void g0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = O0.f_2.c(scope.size) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = O0.c_2.pack(O0.f_2.d(scope.size) / 2.0f, O0.f_2.b(scope.size) / 2.0f);
        }
        if ((mask & 16) != 0 || style == null) {
            style = g_2.a;
        }
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }

    /** drawImage$default(image, srcOffset, srcSize, dstSize, alpha, style, filterQuality): the
     *  source rectangle (IntOffset / IntSize) of the bitmap drawn into (0, 0, dstSize). */
    public static void Y(d_2 scope, P0.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(255 * alpha));
        scope.canvas.drawBitmap(image.a, src, dst, p);
    }
}
