package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8-merged) under its shortened name.
 * The real names are given on each member; R8 put the int argument of getOrNull and takeLast first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    protected n_2() {
    }

    /** first(List): the first element; throws when empty. */
    public static Object A(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull(List): the first element, or null when empty. */
    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(List, index): the element at the index, or null when out of range. */
    public static Object C(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): bit 1 of mask
     * means prefix "", bit 2 postfix "", bit 5 no transform; the separator defaults to ", ".
     */
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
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
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element);
            }
        }
        return sb.append(postfix).toString();
    }

    /** plus(Collection, Iterable): a new list of the elements of both. */
    public static ArrayList L(Collection first, Iterable second) {
        ArrayList result;
        if (second instanceof Collection) {
            result = new ArrayList(first.size() + ((Collection) second).size());
            result.addAll(first);
            result.addAll((Collection) second);
        } else {
            result = new ArrayList(first);
            for (Object element : second) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(Collection, element): a new list of the elements and the one more. */
    public static ArrayList M(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** single(List): the only element; throws when the list is empty or has more. */
    public static Object O(List list) {
        int size = list.size();
        if (size == 0) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (size != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** firstOrNull(List): the first element, or null when empty. */
    public static Object P(List list) {
        return B(list);
    }

    /** sortedWith(iterable, comparator): a new list sorted stably by the comparator. */
    public static List Q(Iterable iterable, Comparator comparator) {
        ArrayList result = W(iterable);
        if (result.size() > 1) {
            result.sort(comparator);
        }
        return result;
    }

    /** take(iterable, n): the first n elements. */
    public static List R(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** takeLast(list, n): the last n elements. */
    public static List S(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** toList(iterable): a new read-only copy as a list. */
    public static List V(Iterable iterable) {
        return java.util.Collections.unmodifiableList(W(iterable));
    }

    /** toMutableList(iterable): a new ArrayList of the elements. */
    public static ArrayList W(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toSet(iterable): a new read-only set of the elements, in iteration order. */
    public static Set Z(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return java.util.Collections.unmodifiableSet(result);
    }

    /** dropLast(list, 1): the list without its last element. */
    public static List y(List list) {
        int size = list.size();
        return new ArrayList(list.subList(0, Math.max(0, size - 1)));
    }
}
