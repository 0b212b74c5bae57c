// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened package, with the real and the short
// member names. The other renamed Intrinsics classes extend this one.
package R4;

/** Stand-in for kotlin.jvm.internal.Intrinsics; every member hands on to the real class. */
public class Intrinsics {
    protected Intrinsics() {
    }

    /** Null-safe equality (areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Short name of {@link #areEqual}. */
    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Throws when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Same as {@link #checkNotNullParameter}. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Short name of {@link #checkNotNullParameter}. */
    public static void g(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Throws when a platform expression that must be non-null is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same as {@link #checkNotNullExpressionValue}. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Short name of {@link #checkNotNullExpressionValue}. */
    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException when the value is null (the {@code !!} operator). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Short name of {@link #checkNotNull(Object)}. */
    public static void d(Object value) {
        checkNotNull(value);
    }

    /** Reports a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Same as {@link #throwUninitializedPropertyAccessException}. */
    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /** Short name of {@link #throwUninitializedPropertyAccessException}. */
    public static void k(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compares two longs: negative, zero or positive. */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
