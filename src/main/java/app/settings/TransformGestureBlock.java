package app.settings;

import android.graphics.Bitmap;

/**
 * The crop canvas's pointerInput block (a suspend (PointerInputScope) -> Unit made as
 * {@code new TransformGestureBlock(scale, offset, bitmap, zoom, null)}): runs {@link ProcessImage},
 * whose pinch and drag gestures move the shared scale and offset.
 */
public final class TransformGestureBlock implements Q4.e_2, Q4.AllFunction2 {
    public final w0.X_2 state;
    public final w0.U_2 offset;
    public final Bitmap bitmap;
    public final float zoom;

    public TransformGestureBlock(w0.X_2 state, w0.U_2 offset, Bitmap bitmap, float zoom, Object completion) {
        this.state = state;
        this.offset = offset;
        this.bitmap = bitmap;
        this.zoom = zoom;
    }

    /** Runs the gesture detection in the given pointer scope (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope, Object continuation) {
        return new ProcessImage(state, offset, bitmap, zoom).run(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
