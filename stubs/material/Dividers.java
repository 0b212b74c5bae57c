// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the renamed name material.Dividers.
package material;

/** HorizontalDivider under this name; the body is s0.k2_2.e. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.k2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
