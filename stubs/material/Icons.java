// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material.Icons.
package material;

/** Icon under this name; the body is {@link IconKt#Icon}. */
public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
