package D4;

/** Stand-in for kotlin.collections.CollectionsKt under its real name in package D4. */
@SuppressWarnings({"rawtypes"})
public class CollectionsKt extends n_2 {
    protected CollectionsKt() {
    }

    /** take(iterable, n): the first n elements. */
    public static java.util.List take(Iterable iterable, int n) {
        return R(iterable, n);
    }

    /** plus(collection, iterable): a new list of the elements of both. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return L(first, second);
    }
}
