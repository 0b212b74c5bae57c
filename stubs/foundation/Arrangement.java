// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name foundation.Arrangement (body:
// layout.Arrangement).
package foundation;

/** The arrangement values. */
public class Arrangement {

    /** Arrangement.spacedBy(space). */
    public static layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
