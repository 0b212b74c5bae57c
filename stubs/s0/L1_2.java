// Stand-in for androidx.compose.material3.DateRangePickerStateImpl (shortened name L1_2).
package s0;

import java.util.Locale;

/** DateRangePickerState: the selected start and end days (UTC midnight millis or null). */
public class L1_2 extends E_2 {
    private final w0.U_2 start;
    private final w0.U_2 end;

    public L1_2(Long initialStartMillis, Long initialEndMillis, Long initialDisplayedMonthMillis,
            W4.d_2 yearRange, int displayMode, F0_2 selectableDates, Locale locale) {
        super(yearRange, displayMode, selectableDates, locale);
        this.start = w0.d_2.P(day(initialStartMillis), w0.O_2.R);
        this.end = w0.d_2.P(day(initialEndMillis), w0.O_2.R);
    }

    /** getSelectedStartDateMillis(). */
    public Long d() {
        return (Long) start.getValue();
    }

    /** getSelectedEndDateMillis(). */
    public Long e() {
        return (Long) end.getValue();
    }

    /** setSelection(start, end): end must not come before start. */
    public void f(Long startMillis, Long endMillis) {
        Long s = day(startMillis);
        Long e = day(endMillis);
        if (s != null && e != null && e < s) {
            throw new IllegalArgumentException("The provided end date must be after the start date.");
        }
        start.setValue(s);
        end.setValue(s == null ? null : e);
    }
}
