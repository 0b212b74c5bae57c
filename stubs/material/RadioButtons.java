// Stand-in for androidx.compose.material3 FilterChip under the renamed name material.RadioButtons (the move
// form's role choice: one selectable chip per role); the body is s0.i0_2.c.
package material;

/** FilterChip under its renamed holder. */
public final class RadioButtons {
    private RadioButtons() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.i0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
