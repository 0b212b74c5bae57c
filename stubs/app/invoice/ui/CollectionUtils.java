// Stand-in for kotlin.collections.CollectionsKt (toCollection, joinToString, singleOrNull,
// collectionSizeOrDefault) under the renamed name app.invoice.ui.CollectionUtils.
package app.invoice.ui;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt members under this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toCollection: adds every element of source to destination and returns destination. */
    public static Collection addAllTo(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    /** joinToString$default (see {@link Joins#joinToString}). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return D4.p_2.o(iterable, defaultSize);
    }

    /** singleOrNull: the only element of the list, or null when it is empty or has more than one. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
