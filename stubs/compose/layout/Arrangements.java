// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name compose.layout.Arrangements (body:
// layout.Arrangement).
package compose.layout;

/** The arrangement values. */
public class Arrangements {
    /** Arrangement.Start. */
    public static final layout.Arrangement.HorizontalOrVertical START = layout.Arrangement.Start;
    /** Arrangement.Top. */
    public static final layout.Arrangement.HorizontalOrVertical TOP = layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
