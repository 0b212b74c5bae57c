// Stand-in for androidx.compose.material3.IconKt under the renamed name material.DividerKt (`icon` = Icon);
// the body is s0.a2_2.
package material;

/** Icon under its renamed holder. */
public final class DividerKt {
    private DividerKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.a2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name other callers use. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
