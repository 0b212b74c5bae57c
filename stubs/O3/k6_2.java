// Stand-in for androidx.compose.material3.MaterialTheme's shapes getter under a shortened name (O3.k6_2):
// a(composer) = MaterialTheme.shapes (body in s0.k2_2.m).
package O3;

/** MaterialTheme.shapes. */
public final class k6_2 {
    private k6_2() {
    }

    /** The theme's shapes (small ... extra large: fields a ... e). */
    public static s0.y3_2 a(androidx.compose.runtime.Composer composer) {
        return s0.k2_2.m(composer);
    }
}
