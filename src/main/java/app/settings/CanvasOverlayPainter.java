/*
 * Draws the crop preview. On every draw it recomputes the square crop window from the bitmap size,
 * zoom, the value of state.g() and the current offset. It then draws that region of image
 * stretched over the whole canvas and strokes a circle in circleColor on top. Scale and offset are
 * read at draw time rather than at construction, so gesture and slider updates appear without
 * building a new painter.
 */
package app.settings;

import app.approvals.IntOffsets;
import app.approvals.IntSizes;
import app.sync.ApiMappers;
import app.sync.CropLayout;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Java synthetic wrapper for a Kotlin lambda.
public final class CanvasOverlayPainter
        implements Q4.AllFunction1
{
    public CanvasOverlayPainter(final Bitmap bitmap, final float zoom, final P0.g_2 image, final long circleColor, final w0.X_2 state, final w0.U_2 offset) {
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.image = image;
        this.circleColor = circleColor;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        R0.d_2 scope = (R0.d_2) scopeArg;
        Bitmap bitmap = this.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = this.state.g();
        w0.K0_2 offsetState = this.offset;
        float offsetX = O0.c_2.e(((O0.c_2) offsetState.getValue()).a);
        float offsetY = O0.c_2.f(((O0.c_2) offsetState.getValue()).a);
        // This is the same cropSquare call that CropAndCompressAction makes, so the region shown
        // here is the region that gets saved.
        CropLayout crop = ApiMappers.cropSquare(this.zoom, scale, offsetX, offsetY, width, height);
        long srcOffset = IntOffsets.intOffset(crop.x, crop.y);
        int side = crop.size;
        long srcSize = IntSizes.intSize(side, side);
        // The destination is the canvas size truncated to whole pixels, so the source square is
        // scaled to fill the canvas.
        long dstSize = IntSizes.intSize((int) O0.f_2.d(scope.g()), (int) O0.f_2.b(scope.g()));
        R0.d_2.Y(scope, this.image, srcOffset, srcSize, dstSize, 0.0F, null, 0, 992);
        // Outline circle just inside the canvas bounds.
        float radius = O0.f_2.c(scope.g()) / 2.0F - 2.0F;
        // The radius is half of O0.f_2.c(scope.g()) minus 2.0; for a value of 200 that gives 98.
        // The 4.0 passed first to the stroke is twice that 2.0 inset.
        R0.h_2 stroke = new R0.h_2(4.0F, 0.0F, 0, 0, 30);
        R0.d_2.g0(scope, this.circleColor, radius, 0L, stroke, 108);
        return Unit.INSTANCE;
    }

    public final Bitmap bitmap;
    public final float zoom;
    public final P0.g_2 image;
    public final long circleColor;
    public final w0.X_2 state;
    public final w0.U_2 offset;
}
