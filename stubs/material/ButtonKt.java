// Stand-in for androidx.compose.material3 composables (merged Kt file) under the name material.ButtonKt.
package material;

/** Material composables as the detail screens call them. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current message; the
     * snackbar slot (null = the default look) is not used.
     */
    public static void ProgressIndicator(s0.e4_2 hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed) {
        s0.e4_2.host(hostState, modifier, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults): see {@link Buttons#filledButton}. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(...same parameters as Button): see {@link Buttons#textButton}. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
