// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements (body:
// layout.Arrangement).
package layout;

/** The arrangement values. */
public class Arrangements {
    /** Arrangement.Start. */
    public static final layout.Arrangement.HorizontalOrVertical START = layout.Arrangement.Start;
    /** Arrangement.Top. */
    public static final layout.Arrangement.HorizontalOrVertical TOP = layout.Arrangement.Top;
    /** Arrangement.Top. */
    public static final layout.Arrangement.HorizontalOrVertical top = layout.Arrangement.Top;
    /** Arrangement.Center. */
    public static final layout.Arrangement.HorizontalOrVertical center = layout.Arrangement.Center;

    /** Arrangement.spacedBy(space). */
    public static layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
