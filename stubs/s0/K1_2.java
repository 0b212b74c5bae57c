// Stand-in for androidx.compose.material3.DateRangePickerKt (shortened name K1_2): DateRangePicker.
package s0;

import c0.ComposeSupport;

/** DateRangePicker: two fields for the start and end days. */
public class K1_2 {
    /** DateRangePickerTitlePadding (start 24, top 16, end 12). */
    public static final c0.k0_2 a = new c0.k0_2(24, 16, 12, 0);

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
     *  changed). */
    public static void a(L1_2 state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        j0_2 s = Locals.scheme(c);
        Long start = state.d();
        Long end = state.e();
        // Unlike Material3, which shows a calendar or an input mode with a toggle, this stub
        // always shows two text fields and ignores dateFormatter, showModeToggle and colors.
        ComposeSupport.column(c, modifier, () -> {
            if (title != null) {
                Locals.withContentColor(c, s.s, () -> ComposeSupport.content(title, c));
            }
            if (headline != null) {
                ComposeSupport.content(headline, c);
            } else {
                DatePickerViews.label(c, (start == null ? "Start date" : E_2.format(start)) + " – "
                        + (end == null ? "End date" : E_2.format(end)), s.q);
            }
            DatePickerViews.field(c, state, start, d -> state.f(d, end != null && d != null && end < d ? null : end));
            DatePickerViews.field(c, state, end, d -> {
                if (start != null && (d == null || d >= start)) {
                    state.f(start, d);
                }
            });
        });
    }
}
