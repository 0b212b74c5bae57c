// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (shortened name i1.y0_2): the
// window recomposer's animation duration scale, following the system's animator duration scale.
package i1;

/** The duration scale factor, held in a float state (M; 1 = normal speed). */
public class y0_2 {
    /** The scale factor state (scaleFactor). */
    public final w0.X_2 M = w0.d_2.N(1.0F);
}
