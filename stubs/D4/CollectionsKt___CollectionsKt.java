package D4;

/** Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its real name in package D4. */
@SuppressWarnings({"rawtypes"})
public class CollectionsKt___CollectionsKt {
    protected CollectionsKt___CollectionsKt() {
    }

    /** firstOrNull(list): the first element, or null when empty. */
    public static Object firstOrNull(java.util.List list) {
        return n_2.B(list);
    }
}
