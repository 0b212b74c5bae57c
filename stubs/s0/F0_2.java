// Stand-in for androidx.compose.material3.SelectableDates (shortened name F0_2).
package s0;

/** Which dates a date picker lets the user select. */
public interface F0_2 {
    /** Whether the day at utcTimeMillis may be selected (every day by default). */
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
