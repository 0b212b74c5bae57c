// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// (shortened name B0.m_2).
package B0;

import java.util.List;

/** A grid line: the index of its first item (b) and the spans of its items (c). */
public class m_2 {
    /** The index of the line's first item. */
    public final int b;
    /** The spans of the line's items. */
    public final List<?> c;

    public m_2(int firstItemIndex, List<?> spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
