// Stand-in for androidx.compose.foundation.shape.DpCornerSize (shortened name b_2).
package i0;

/** A corner size in dp. */
public class b_2 {
    /** The size in dp (a percent size stores -percent). */
    public final float a;

    public b_2(Object size) {
        this.a = c0.ComposeSupport.dp(size);
    }
}
