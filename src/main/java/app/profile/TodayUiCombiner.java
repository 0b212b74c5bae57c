/*
 * Merges a today snapshot with two counts into a new snapshot whose unsent value is their sum,
 * leaving every other field as it was. i stores its arguments in a fresh instance, and s builds
 * the result from those fields.
 */
package app.profile;

import C4.A_2;

public final class TodayUiCombiner extends I4.i implements Q4.g_2, Q4.AllFunction4 {

    public int count;

    public int draftCount;

    public TodayUi state;

    @Override
    public final Object i(Object value, Object first, Object second, Object completion) {
        TodayUi todayUi = (TodayUi) value;
        int countValue = ((Number) first).intValue();
        int draftCountValue = ((Number) second).intValue();
        G4.d_2 continuation = (G4.d_2) completion;
        // A new instance for each call means separate combinations never share count, draftCount
        // or state.
        TodayUiCombiner combiner = new TodayUiCombiner(4, continuation);
        combiner.state = todayUi;
        combiner.count = countValue;
        combiner.draftCount = draftCountValue;
        return combiner.s(A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        // Both outbox counts are summed into the unsent count.
        return TodayUi.copy$default(this.state, false, this.count + this.draftCount, null, null, 479);
    }

    public TodayUiCombiner(int arity, G4.d_2 continuation) {
        super(arity, continuation);
    }
}
