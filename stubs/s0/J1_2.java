// Stand-in for the rememberDateRangePickerState init lambda (shortened name J1_2): makes the
// DateRangePickerStateImpl (L1_2) from the arguments it captured.
package s0;

import java.util.Locale;

/** () -> DateRangePickerStateImpl(start, end, displayedMonth, yearRange, displayMode, selectableDates, locale). */
public class J1_2 implements Q4.a_2, Q4.AllFunction0 {
    private final Long start;
    private final Long end;
    private final Long month;
    private final W4.d_2 yearRange;
    private final int displayMode;
    private final F0_2 selectableDates;
    private final Locale locale;

    public J1_2(Long start, Long end, Long month, W4.d_2 yearRange, int displayMode, F0_2 selectableDates,
            Locale locale) {
        this.start = start;
        this.end = end;
        this.month = month;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** A fresh state. */
    @Override
    public Object a() {
        return new L1_2(start, end, month, yearRange, displayMode, selectableDates, locale);
    }
}
