// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name app.layout.Arrangement (body:
// layout.Arrangement).
package app.layout;

/** The arrangement values. */
public class Arrangement {
    /** Arrangement.Top. */
    public static final layout.Arrangement.HorizontalOrVertical top = layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
