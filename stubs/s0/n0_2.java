// Stand-in for the date picker state Saver "save" lambdas (shortened name n0_2, an R8-merged lambda class).
package s0;

import java.util.Arrays;

/** save: (SaverScope, state) -> the list of values that rebuild the state. */
public class n0_2 implements Q4.e_2, Q4.AllFunction2 {
    /** DatePickerStateImpl.Saver's save. */
    public static final n0_2 c0_3 = new n0_2(0);
    /** DateRangePickerStateImpl.Saver's save. */
    public static final n0_2 d0 = new n0_2(1);

    private final int kind;

    n0_2(int kind) {
        this.kind = kind;
    }

    /** [selected, displayedMonth, first year, last year, displayMode] or
     *  [start, end, displayedMonth, first year, last year, displayMode]. */
    @Override
    public Object l(Object scope, Object value) {
        if (kind == 0) {
            q1_2 s = (q1_2) value;
            return Arrays.asList(s.c(), s.e(), s.yearRange.M, s.yearRange.N, s.displayMode);
        }
        L1_2 s = (L1_2) value;
        return Arrays.asList(s.d(), s.e(), null, s.yearRange.M, s.yearRange.N, s.displayMode);
    }
}
