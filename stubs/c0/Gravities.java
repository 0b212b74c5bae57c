// Stand-in glue (no library counterpart): Compose alignments and arrangements as Android gravities.
package c0;

import android.view.Gravity;

/** Maps the Alignment.Companion constants (I0.b_2) to Android gravity flags. */
public final class Gravities {
    private Gravities() {
    }

    /** A two-dimensional Alignment (TopStart .. BottomEnd) as gravity; unknown gives top|start. */
    public static int box(Object a) {
        if (a == null) {
            return Gravity.TOP | Gravity.START;
        }
        if (a == I0.b_2.M) {
            return Gravity.TOP | Gravity.START;
        } else if (a == I0.b_2.N) {
            return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (a == I0.b_2.O) {
            return Gravity.TOP | Gravity.END;
        } else if (a == I0.b_2.P) {
            return Gravity.CENTER_VERTICAL | Gravity.START;
        } else if (a == I0.b_2.Q) {
            return Gravity.CENTER;
        } else if (a == I0.b_2.R) {
            return Gravity.CENTER_VERTICAL | Gravity.END;
        } else if (a == I0.b_2.S) {
            return Gravity.BOTTOM | Gravity.START;
        } else if (a == I0.b_2.T) {
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (a == I0.b_2.U) {
            return Gravity.BOTTOM | Gravity.END;
        }
        return horizontal(a) | vertical(a);
    }

    /** A horizontal Alignment (Start, CenterHorizontally, End) as gravity. */
    public static int horizontal(Object a) {
        if (a == I0.b_2.Z) {
            return Gravity.CENTER_HORIZONTAL;
        } else if (a == I0.b_2.a0) {
            return Gravity.END;
        }
        return Gravity.START;
    }

    /** A vertical Alignment (Top, CenterVertically, Bottom) as gravity. */
    public static int vertical(Object a) {
        if (a == I0.b_2.W) {
            return Gravity.CENTER_VERTICAL;
        } else if (a == I0.b_2.X) {
            return Gravity.BOTTOM;
        }
        return Gravity.TOP;
    }

    /** The gravity an Arrangement gives along its axis (0 for start/top). */
    public static int arrangement(Object arrangement, boolean horizontal) {
        if (arrangement instanceof j_2) {
            int kind = ((j_2) arrangement).kind;
            if (kind == j_2.CENTER) {
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            } else if (kind == j_2.END) {
                return horizontal ? Gravity.END : Gravity.BOTTOM;
            }
        }
        return 0;
    }

    /** The spacing in dp an Arrangement puts between children. */
    public static float spacing(Object arrangement) {
        return arrangement instanceof j_2 ? ((j_2) arrangement).a : 0f;
    }
}
