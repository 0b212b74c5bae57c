// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8-merged outlines) under the renamed name app.invoice.ui.ByteUtils.
package app.invoice.ui;

/** Array and list helpers of kotlin-stdlib under this name; each hands on to the real library. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** ArraysKt.contains(CharArray, Char): whether the array holds the character. */
    public static boolean contains(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** CollectionsKt.listOfNotNull(vararg): the non-null elements, in order. */
    public static java.util.List nonNullList(Object[] values) {
        return kotlin.collections.CollectionsKt.listOfNotNull(values);
    }

    /**
     * The non-null elements of the array as a list (ArraysKt.filterNotNull / listOfNotNull under this
     * name: the callers join optional parts, e.g. a number and an object name that may be missing).
     */
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOfNotNull(values);
    }
}
