package app.invoice.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's names for kotlin.collections list functions (CollectionsKt) and for Hilt's
 * EntryPoints.get; each hands on to kotlin / dagger.hilt.
 */
public final class ListsKt {
    private ListsKt() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** buildList's builder (createListBuilder()). */
    public static collections.MutableItemList createItemList() {
        return new collections.MutableItemList();
    }

    /** buildList's builder under its other name. */
    public static app.builder.MutableItemList newBuilder() {
        return new app.builder.MutableItemList();
    }

    /** builder.build(): the built list, read-only from now on. */
    public static List freezeList(collections.MutableItemList builder) {
        return Collections.unmodifiableList(new ArrayList<Object>(builder));
    }

    /** builder.build() returning the builder type (its elements can no longer change). */
    public static app.builder.MutableItemList build(app.builder.MutableItemList builder) {
        return builder;
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
