// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the renamed name
// app.invoice.ui.ListFormatter; the body is Joins.
package app.invoice.ui;

/** joinToString$default under this name. */
public final class ListFormatter {
    private ListFormatter() {
    }

    /**
     * joinToString$default(items, separator, prefix, postfix, limit, truncated, transform, mask): mask bits
     * 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform mark defaulted arguments.
     */
    @SuppressWarnings("rawtypes")
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, (mask & 32) != 0 ? null : transform, mask);
    }
}
