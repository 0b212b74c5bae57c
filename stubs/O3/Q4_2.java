// Stand-in for kotlin.comparisons.ComparisonsKt under a shortened name: b = compareValues.
package O3;

/** Stand-in for kotlin.comparisons.ComparisonsKt ({@code b(a, b)} = compareValues). */
public final class Q4_2 {
    private Q4_2() {
    }

    /** Compares two nullable comparables; null comes first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
