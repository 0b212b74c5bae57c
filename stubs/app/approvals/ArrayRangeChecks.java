// Stand-in for kotlin.collections' copyOfRangeToIndexCheck (ArraysKt___ArraysJvmKt) under the
// renamed name app.approvals.ArrayRangeChecks.
package app.approvals;

/** The end check of copyOfRange. */
public final class ArrayRangeChecks {
    private ArrayRangeChecks() {
    }

    /** Throws IndexOutOfBoundsException when {@code toIndex} is past {@code size}. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
