package D4;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shortened name. */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int o(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
