// Stand-in for the rememberDatePickerState init lambda (shortened name F1.m_2): makes the
// DatePickerStateImpl (s0.q1_2) from the arguments it captured.
package F1;

import java.util.Locale;

/** () -> DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 *  initialDisplayMode, selectableDates, locale). */
public class m_2 implements Q4.a_2, Q4.AllFunction0 {
    private final Long selected;
    private final Long month;
    private final W4.d_2 yearRange;
    private final int displayMode;
    private final s0.F0_2 selectableDates;
    private final Locale locale;

    public m_2(Long selected, Long month, W4.d_2 yearRange, int displayMode, s0.F0_2 selectableDates,
            Locale locale) {
        this.selected = selected;
        this.month = month;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** A fresh state. */
    @Override
    public Object a() {
        return new s0.q1_2(selected, month, yearRange, displayMode, selectableDates, locale);
    }
}
