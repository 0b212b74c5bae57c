// Stand-in for androidx.compose.material3.DatePickerKt (shortened name o1_2): DatePicker.
package s0;

import c0.ComposeSupport;

/** DatePicker: a headline with the selected day and a field to type the day into. */
public class o1_2 {
    /** The date picker's container height in dp. */
    public static final float a = 568f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(q1_2 state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        j0_2 s = Locals.scheme(c);
        Long day = state.c();
        ComposeSupport.column(c, modifier, () -> {
            if (title != null) {
                Locals.withContentColor(c, s.s, () -> ComposeSupport.content(title, c));
            }
            if (headline != null) {
                ComposeSupport.content(headline, c);
            } else {
                DatePickerViews.label(c, day == null ? "Selected date" : E_2.format(day), s.q);
            }
            DatePickerViews.field(c, state, day, state::d);
        });
    }
}
