// Stand-in for androidx.compose.material3.IconKt under the renamed name material.IconKt; the body is s0.a2_2.
package material;

/** Icon under this name. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.a2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
