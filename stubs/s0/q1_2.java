// Stand-in for androidx.compose.material3.DatePickerStateImpl (shortened name q1_2).
package s0;

import java.util.Locale;

/** DatePickerState: the selected day (UTC midnight millis or null) and the displayed month. */
public class q1_2 extends E_2 {
    private final w0.U_2 selected;
    private final w0.U_2 displayedMonth;

    public q1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, W4.d_2 yearRange,
            int displayMode, F0_2 selectableDates, Locale locale) {
        super(yearRange, displayMode, selectableDates, locale);
        Long sel = day(initialSelectedDateMillis);
        this.selected = w0.d_2.P(sel != null && isSelectable(sel) ? sel : null, w0.O_2.R);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : sel;
        this.displayedMonth = w0.d_2.P(month != null ? month : System.currentTimeMillis(), w0.O_2.R);
    }

    /** getSelectedDateMillis(): the selected day, or null. */
    public Long c() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis(millis): selects the day (null clears the selection). */
    public void d(Long millis) {
        Long d = day(millis);
        if (d != null && !isSelectable(d)) {
            throw new IllegalArgumentException("The provided date is out of the year range or not selectable.");
        }
        selected.setValue(d);
        if (d != null) {
            displayedMonth.setValue(d);
        }
    }

    /** getDisplayedMonthMillis(). */
    public long e() {
        return (Long) displayedMonth.getValue();
    }
}
