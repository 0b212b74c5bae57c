// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Ref2; each member hands
// on to kotlin-stdlib.
package runtime;

/** Intrinsics.areEqual and checkNotNullParameter. */
public final class Ref2 {
    private Ref2() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null parameter is null (Intrinsics.checkNotNullParameter). */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
