// Stand-in for androidx.camera.core.impl.CaptureConfig (shortened name B.J_2): the settings of one
// capture request.
package B;

import android.util.Range;

import java.util.List;

/** Stand-in for androidx.camera.core.impl.CaptureConfig. */
public final class J_2 {
    /** FRAME_RATE_RANGE_UNSPECIFIED (0, 0). */
    public static final Range<Integer> i = new Range<>(0, 0);

    public final List surfaces;
    public final n0_2 options;
    public final int templateType;
    public final boolean postviewEnabled;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final H0_2 tagBundle;
    public final Object captureResult;

    public J_2(List surfaces, n0_2 options, int templateType, boolean postviewEnabled, List callbacks,
            boolean useRepeatingSurface, H0_2 tagBundle, Object captureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.postviewEnabled = postviewEnabled;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
        this.captureResult = captureResult;
    }
}
