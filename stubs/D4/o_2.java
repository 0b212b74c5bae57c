package D4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8-merged) under its shortened
 * name: list builders and the overflow throwers of the collection operations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    protected o_2() {
    }

    /** build(builder): the filled buildList list, now read-only. */
    public static E4.c_2 c(E4.c_2 builder) {
        return builder.build();
    }

    /** createListBuilder(): an empty list for buildList. */
    public static E4.c_2 d() {
        return new E4.c_2();
    }

    /** indices(collection): 0..size-1. */
    public static W4.b_2 f(java.util.Collection collection) {
        return new W4.d_2(0, collection.size() - 1, 1);
    }

    /** lastIndex(list): size-1. */
    public static int g(List list) {
        return list.size() - 1;
    }

    /** lastIndex(list) under its real name. */
    public static int getLastIndex(List list) {
        return g(list);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List h(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a read-only list of the elements (empty for none). */
    public static List i(Object... elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : w_2.M;
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
