// Stand-in for androidx.compose.material3 ButtonKt (Button, TextButton, IconButton) under the renamed name
// material.Buttons; the bodies are s0.k2_2.
package material;

/** Button, TextButton and IconButton under their renamed holder. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults): filled with the primary colour. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.k2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (w0.o_2) composer, changed, defaults);
    }

    /** TextButton(...same parameters as Button): no fill, primary-coloured content. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialComponents.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     *  defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        s0.k2_2.f(onClick, modifier, enabled, colors, interactionSource, content, (w0.o_2) composer, changed, defaults);
    }

    /** Button under the name the move form uses for its main action (filled with the primary colour). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton under the name the move form uses for its second action. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.k2_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (w0.o_2) composer, changed, defaults);
    }
}
