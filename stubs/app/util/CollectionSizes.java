// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under the
// renamed name app.util.CollectionSizes.
package app.util;

/** collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size when the iterable is a Collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return D4.p_2.o(iterable, defaultSize);
    }
}
