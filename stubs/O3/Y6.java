// Stand-in for androidx.compose.foundation.CanvasKt (shortened name O3.Y6).
package O3;

/** Canvas(modifier, onDraw): a view whose drawing is done by onDraw on a DrawScope (R0.d_2). */
public class Y6 {
    /** Canvas(modifier, onDraw): emits a view sized by the modifier that hands its canvas to onDraw. */
    public static void a(Object modifier, Q4.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        h1.ViewNodes.emit(composer, modifier, context -> new DrawView(context, onDraw), view -> ((DrawView) view).onDraw = onDraw,
                null);
    }

    /** The view of a Canvas: draws with the current onDraw block. */
    static final class DrawView extends android.view.View {
        Q4.c_2 onDraw;

        DrawView(android.content.Context context, Q4.c_2 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            onDraw.n(new R0.d_2(canvas, O0.f_2.pack(getWidth(), getHeight()), density));
        }
    }
}
