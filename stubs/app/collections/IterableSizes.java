// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under the
// renamed name app.collections.IterableSizes.
package app.collections;

/** collectionSizeOrDefault. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size when the iterable is a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return D4.p_2.o(iterable, defaultSize);
    }
}
