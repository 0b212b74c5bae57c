/*
 * Transform-gesture callback that multiplies the scale in state by the zoom factor and keeps the
 * result between 1 and 4. It then adds the pan to the offset and passes the sum through
 * computeCropOffset before storing it; the centroid and rotation arguments are not read.
 */
package app.settings;

import app.approvals.ComposeWidgets;
import app.approvals.Ranges;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Java synthetic wrapper for a Kotlin lambda.
public final class SliderDragHandler
        implements Q4.AllFunction4
{
    public SliderDragHandler(final w0.X_2 state, final w0.U_2 offset, final Bitmap bitmap, final float zoom) {
        this.state = state;
        this.offset = offset;
        this.bitmap = bitmap;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(final Object centroidArg, final Object panArg, final Object zoomArg, final Object rotationArg) {
        O0.c_2 pan = (O0.c_2) panArg;
        float zoomChange = (Float) zoomArg;
        w0.X_2 state = this.state;
        // Example: scale 3.5 with a factor of 1.5 gives 5.25, which is cut to 4.0; scale 1.5 with
        // a factor of 0.5 gives 0.75, which is raised to 1.0.
        state.h(Ranges.coerceIn(state.g() * zoomChange, 1.0F, 4.0F));
        w0.U_2 offset = this.offset;
        long moved = O0.c_2.i(((O0.c_2) offset.getValue()).a, pan.a);
        // The scale is read back after the write, so computeCropOffset gets the clamped value and
        // not the raw product.
        float scale = state.g();
        long clamped = ComposeWidgets.computeCropOffset(this.bitmap, this.zoom, moved, scale);
        offset.setValue(new O0.c_2(clamped));
        return Unit.INSTANCE;
    }

    public final w0.X_2 state;
    public final w0.U_2 offset;
    public final Bitmap bitmap;
    public final float zoom;
}
