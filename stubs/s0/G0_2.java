// Stand-in for androidx.compose.material3.DatePickerDefaults (shortened name G0_2).
package s0;

/** Date picker defaults: the year range and the selectable dates (all of them). */
public class G0_2 {
    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final W4.d_2 b = new W4.d_2(1900, 2100, 1);
    /** DatePickerDefaults.AllDates: every date is selectable. */
    public static final F0_2 d = new F0_2() {
    };
}
