// Stand-in for androidx.compose.material3.ChipKt (AssistChip, FilterChip) under the renamed name
// material.Chips; the bodies are s0.i0_2.
package material;

/** AssistChip and FilterChip under their renamed holder. */
public final class Chips {
    private Chips() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1, defaults). */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        s0.i0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        s0.i0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
