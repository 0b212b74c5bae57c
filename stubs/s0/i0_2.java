// Stand-in for androidx.compose.material3.ChipKt (shortened name i0_2): FilterChip, AssistChip,
// SuggestionChip.
package s0;

/** Chips: clickable containers around their label. */
public class i0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1, defaults). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j0_2 s = Locals.scheme(composer);
        chip(composer, modifier, onClick, Views.enabled(enabled, defaults, 3), 16L, s.q, leadingIcon, label,
                trailingIcon, false);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j0_2 s = Locals.scheme(composer);
        chip(composer, modifier, onClick, Views.enabled(enabled, defaults, 4), selected ? s.h : 16L,
                selected ? s.i : s.s, leadingIcon, label, trailingIcon, selected);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, defaults). */
    public static void e(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = Locals.scheme(composer);
        chip(composer, modifier, onClick, Views.enabled(enabled, defaults, 3), 16L, s.s, icon, label, null,
                false);
    }

    static void chip(androidx.compose.runtime.Composer composer, Object modifier, Object onClick, boolean enabled, long background,
            long content, Object leading, Object label, Object trailing, boolean selected) {
        Q4.e_2 row = (c, ch) -> {
            if (leading != null) {
                c0.ComposeSupport.content(leading, composer);
            }
            c0.ComposeSupport.content(label, composer);
            if (trailing != null) {
                c0.ComposeSupport.content(trailing, composer);
            }
            return C4.A_2.a;
        };
        Views.button(composer, modifier, onClick, enabled, background, content, 12, 6, row, false);
    }
}
