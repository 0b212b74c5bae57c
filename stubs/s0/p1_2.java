// Stand-in for the date picker state Saver "restore" lambdas (shortened name p1_2).
package s0;

import java.util.List;
import java.util.Locale;

/** restore: the saved list -> a state with the captured selectable dates and locale. */
public class p1_2 implements Q4.c_2, Q4.AllFunction1 {
    private final F0_2 selectableDates;
    private final Locale locale;
    private final int kind;

    /** kind 0 restores a DatePickerState, 1 a DateRangePickerState. */
    public p1_2(F0_2 selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object n(Object saved) {
        List<?> v = (List<?>) saved;
        if (kind == 0) {
            return new q1_2((Long) v.get(0), (Long) v.get(1), new W4.d_2((Integer) v.get(2), (Integer) v.get(3), 1),
                    (Integer) v.get(4), selectableDates, locale);
        }
        return new L1_2((Long) v.get(0), (Long) v.get(1), (Long) v.get(2),
                new W4.d_2((Integer) v.get(3), (Integer) v.get(4), 1), (Integer) v.get(5), selectableDates, locale);
    }
}
