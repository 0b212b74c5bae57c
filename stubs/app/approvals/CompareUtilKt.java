// Stand-in for kotlin.comparisons.ComparisonsKt under the renamed name app.approvals.CompareUtilKt.
package app.approvals;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** compareBy under this name; hands on to kotlin-stdlib. */
public final class CompareUtilKt {
    private CompareUtilKt() {
    }

    /** Orders by the values of the selectors in turn (the first that differs decides; nulls first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((Function1[]) selectors);
    }

    /** Intrinsics.compare(int, int) under this name: negative, zero or positive as a is below, equal to or above b. */
    public static int compareOrder(int a, int b) {
        return Integer.compare(a, b);
    }
}
