// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shortened name j3_2).
package s0;

import android.widget.ProgressBar;

/** Progress indicators as Android ProgressBars. */
public class j3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
     *  defaults): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            w0.o_2 composer, int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, ctx -> new ProgressBar(ctx), v -> ((ProgressBar) v).setIndeterminate(true),
                null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed): progress is a Function0 giving a Float 0..1. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        Object p = c0.ComposeSupport.call(progress);
        final float value = p instanceof Number ? ((Number) p).floatValue() : 0f;
        h1.ViewNodes.emit(composer, modifier,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), v -> {
                    ProgressBar bar = (ProgressBar) v;
                    bar.setIndeterminate(false);
                    bar.setMax(1000);
                    bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
                }, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed):
     *  indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, modifier,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal),
                v -> ((ProgressBar) v).setIndeterminate(true), null);
    }
}
