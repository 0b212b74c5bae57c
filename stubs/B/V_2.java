// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig.
package B;

/** Stand-in for androidx.camera.core.impl.ImageAnalysisConfig ({@code N} = the backpressure-strategy option). */
public final class V_2 {
    /** OPTION_BACKPRESSURE_STRATEGY. */
    public static final c_2 N = new c_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final n0_2 options;

    public V_2(n0_2 options) {
        this.options = options;
    }
}
