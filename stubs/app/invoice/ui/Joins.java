// Stand-in for kotlin.collections.CollectionsKt (joinToString with defaults, getOrNull) under the renamed name app.invoice.ui.Joins.
package app.invoice.ui;

import java.util.List;

/** kotlin.collections.CollectionsKt members under this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Joins {
    private Joins() {
    }

    /**
     * joinToString$default: the elements joined by the separator, each through transform when given.
     * Mask bits (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated) mark defaulted arguments.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** The element at index, or null when the index is outside the list (kotlin getOrNull). */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
