package D4;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under its real name in package D4. */
public class CollectionsKt__CollectionsJVMKt {
    protected CollectionsKt__CollectionsJVMKt() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List listOf(Object element) {
        return o_2.h(element);
    }
}
