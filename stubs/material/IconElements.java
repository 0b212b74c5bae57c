// Stand-in for androidx.compose.material3.IconKt under the renamed name material.IconElements;
// the body is s0.a2_2 (through material.IconKt).
package material;

/** Icon under this name. */
public final class IconElements {
    private IconElements() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
