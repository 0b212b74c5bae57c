// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionsKt.
package collections;

import java.util.List;

/** firstOrNull, joinToString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) (same as D4.n_2.G). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return D4.n_2.G(iterable, separator, prefix, postfix, transform, mask);
    }
}
