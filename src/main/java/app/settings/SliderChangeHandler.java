/*
 * Slider callback: stores the new value in state, then passes the current offset and that value
 * through computeCropOffset and writes the result back into offset.
 */
package app.settings;

import app.approvals.ComposeWidgets;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Java synthetic wrapper for a Kotlin lambda.
public final class SliderChangeHandler
        implements Q4.AllFunction1
{
    public SliderChangeHandler(final w0.X_2 state, final w0.U_2 offset, final Bitmap bitmap, final float zoom) {
        this.state = state;
        this.offset = offset;
        this.bitmap = bitmap;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(final Object valueArg) {
        float value = (Float) valueArg;
        this.state.h(value);
        w0.U_2 offset = this.offset;
        long current = ((O0.c_2) offset.getValue()).a;
        // The slider value itself is passed, not a fresh read of state, so the offset is computed
        // from the same number that was just stored; the offset must be recomputed whenever the
        // scale changes.
        long clamped = ComposeWidgets.computeCropOffset(this.bitmap, this.zoom, current, value);
        offset.setValue(new O0.c_2(clamped));
        return Unit.INSTANCE;
    }

    public final w0.X_2 state;
    public final w0.U_2 offset;
    public final Bitmap bitmap;
    public final float zoom;
}
