// Stand-in for androidx.compose.material3 MaterialTheme (colorScheme, typography) and ButtonKt (Button,
// OutlinedButton) under the renamed name compose.material.MaterialComponents; the bodies are s0.k2_2.
package compose.material;

/** MaterialTheme.colorScheme / typography and the buttons under their renamed holder. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.colorScheme: the current colour scheme, with its colours under their property names. */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return new ColorScheme(s0.k2_2.l(composer));
    }

    /** MaterialTheme.typography: the current type scale, with its styles under their property names. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return new Typography(s0.k2_2.n(composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.k2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (w0.o_2) composer, changed, defaults);
    }

    /** OutlinedButton(...same parameters as Button). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.k2_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (w0.o_2) composer, changed, defaults);
    }

    /** The Material3 ColorScheme seen through its Kotlin property names (the colours this app reads). */
    public static final class ColorScheme {
        public final long onSurface;
        public final long onSurfaceVariant;
        public final long error;

        ColorScheme(s0.j0_2 scheme) {
            this.onSurface = scheme.q;
            this.onSurfaceVariant = scheme.s;
            this.error = scheme.w;
        }
    }

    /** The Material3 Typography seen through its Kotlin property names (the styles this app reads). */
    public static final class Typography {
        public final compose.text.TextStyle titleSmall;
        public final compose.text.TextStyle bodySmall;
        public final compose.text.TextStyle labelMedium;
        public final compose.text.TextStyle labelSmall;

        Typography(s0.I4_2 type) {
            this.titleSmall = type.i_2;
            this.bodySmall = type.l;
            this.labelMedium = type.n;
            this.labelSmall = type.o;
        }
    }
}
