// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (shortened name p_2): an item
// measured for a grid line (the stand-in grid lays items out as views, so it makes none of these).
package e0;

import java.util.List;

/** A measured grid item: key, placeables, position, main-axis layout size. */
public class p_2 {
    /** The item key. */
    public final Object b;
    /** Whether the position is mirrored (reverse layout). */
    public final boolean d;
    /** The placeables (f1 placeables) of the item. */
    public final List<?> f;
    /** The visual offset (packed IntOffset). */
    public final long g;
    /** The placement animator. */
    public final Animator i;
    /** The main-axis layout size; Integer.MIN_VALUE until position() is called. */
    public int n = Integer.MIN_VALUE;
    /** The position (packed IntOffset). */
    public long p;

    public p_2(Object key, boolean reverse, List<?> placeables, long visualOffset, Animator animator) {
        this.b = key;
        this.d = reverse;
        this.f = placeables;
        this.g = visualOffset;
        this.i = animator;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    public void position(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        this.n = layoutHeight;
        this.p = ((long) crossOffset << 32) | (mainOffset & 0xffffffffL);
    }

    /** Told about each placeable before it is placed. */
    public interface Animator {
        /** a(placeableIndex, key). */
        void a(int placeableIndex, Object key);
    }
}
