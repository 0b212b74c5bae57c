// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (shortened name p_2): DropdownMenu and
// DropdownMenuItem.
package s0;

/** Dropdown menus: shown above the content while expanded; items are clickable rows. */
public class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
     *  defaults). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        long bg = Views.color(containerColor, defaults, 7, Locals.scheme(composer).F);
        Views.column(composer, modifier, bg, c0.A_2.a, content, true, 8);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource, composer, changed): a clickable row (the enabled argument the
     *  callers pass is not applied). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        i0_2.chip(composer, modifier, onClick, true, 16L, Locals.scheme(composer).q, leadingIcon, text,
                trailingIcon, false);
    }
}
