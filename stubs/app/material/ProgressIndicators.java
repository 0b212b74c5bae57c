// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name
// app.material.ProgressIndicators (the body is s0.j3_2).
package app.material;

/** LinearProgressIndicator under this name. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed): progress is a Function0 giving a Float 0..1. */
    public static void linearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        s0.j3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
