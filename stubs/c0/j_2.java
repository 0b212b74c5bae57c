// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned
// (shortened name j_2).
package c0;

/** An arrangement: spacing in dp between children and where they go along the axis. */
public class j_2 implements d_2, f_2 {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int SPACE_BETWEEN = 3;

    /** Spacing between children in dp. */
    public final float a;
    final int kind;

    /** SpacedAligned(space, rtlMirror, alignment). */
    public j_2(Object space, boolean rtlMirror, Object alignment) {
        this(ComposeSupport.dp(space), START);
    }

    /** An arrangement of the given kind (0 start, 1 end, 2 center, 3 space between) with spacing in dp, for
     *  the renamed arrangement holders. */
    protected j_2(int kind, float space) {
        this(space, kind);
    }

    j_2(float space, int kind) {
        this.a = space;
        this.kind = kind;
    }
}
