// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name app.invoice.ui.CollectionsKt.
package app.invoice.ui;

/** Kotlin's collection helpers (body in {@link app.collections.IterableSizes}). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return app.collections.IterableSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
