// Stand-in for kotlin.collections.CollectionsKt (first, last, lastOrNull, take, takeLast, distinct,
// plus, minus) under the renamed name app.invoice.ui.ListUtils.
package app.invoice.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt list members under this name; each hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** first: the first element; throws NoSuchElementException on an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** last: the last element; throws NoSuchElementException on an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** take: the first n elements. */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast: the last n elements. */
    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    /** distinct: the elements without repeats, in first-seen order. */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(element): a new list of the elements followed by element. */
    public static ArrayList addItem(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** minus(element): a new list without the first occurrence of element. */
    public static List removeItem(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** minus(elements): a new list without any element contained in others. */
    public static List minus(Iterable items, Iterable others) {
        return CollectionsKt.minus(items, others);
    }
}
