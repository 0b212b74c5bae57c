// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the name app.approvals.CanvasDrawing.
package app.approvals;

/** Canvas under another name; the body is {@link O3.Y6#a}. */
public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    /** Canvas(modifier, onDraw): a view sized by the modifier whose drawing is done by onDraw. */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, w0.o_2 composer, int changed) {
        O3.Y6.a(modifier, onDraw::invoke, composer, changed);
    }
}
