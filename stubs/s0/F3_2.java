// Stand-in for androidx.compose.material3.SwitchColors (shortened name F3_2).
package s0;

/** Switch colours: the thumb colour for each enabled / checked combination. */
public class F3_2 {
    private final long checkedThumb;
    private final long uncheckedThumb;
    private final long disabledCheckedThumb;
    private final long disabledUncheckedThumb;

    public F3_2(long checkedThumb, long uncheckedThumb, long disabledCheckedThumb, long disabledUncheckedThumb) {
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
    }

    /** thumbColor(enabled, checked). */
    public long a(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedThumb : uncheckedThumb;
        }
        return checked ? disabledCheckedThumb : disabledUncheckedThumb;
    }
}
