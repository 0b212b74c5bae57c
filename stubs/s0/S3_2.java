// Stand-in for androidx.compose.material3.SliderKt (shortened name S3_2): Slider.
package s0;

import android.widget.SeekBar;

/** Slider as a SeekBar whose changes call onValueChange with the float value. */
public class S3_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, composer, changed). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        final float lo = start;
        final float span = end - start == 0f ? 1f : end - start;
        h1.ViewNodes.emit(composer, modifier, SeekBar::new, v -> {
            SeekBar bar = (SeekBar) v;
            // This stub ignores steps, colors and interactionSource and moves through 1000
            // positions, unlike Material3, whose Slider snaps to evenly spaced values when steps
            // is positive.
            bar.setMax(1000);
            bar.setProgress(Math.round((value - lo) / span * 1000));
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        c0.ComposeSupport.call(onValueChange, Float.valueOf(lo + progress / 1000f * span));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    c0.ComposeSupport.call(onValueChangeFinished);
                }
            });
        }, null);
    }
}
