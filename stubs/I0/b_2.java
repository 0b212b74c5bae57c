// Stand-in for androidx.compose.ui.Alignment.Companion (shortened name I0.b_2); fields in declaration order.
package I0;

/** The standard alignments. */
public class b_2 {
    protected b_2() {
    }

    /** TopStart. */
    public static final i M = new i(-1f, -1f);
    /** TopCenter. */
    public static final i N = new i(0f, -1f);
    /** TopEnd. */
    public static final i O = new i(1f, -1f);
    /** CenterStart. */
    public static final i P = new i(-1f, 0f);
    /** Center. */
    public static final i Q = new i(0f, 0f);
    /** CenterEnd. */
    public static final i R = new i(1f, 0f);
    /** BottomStart. */
    public static final i S = new i(-1f, 1f);
    /** BottomCenter. */
    public static final i T = new i(0f, 1f);
    /** BottomEnd. */
    public static final i U = new i(1f, 1f);
    /** Top. */
    public static final h_2 V = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 W = new h_2(0f);
    /** Bottom. */
    public static final h_2 X = new h_2(1f);
    /** Start. */
    public static final g_2 Y = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 Z = new g_2(0f);
    /** End. */
    public static final g_2 a0 = new g_2(1f);
}
