package R4;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name; each member hands on to it. */
public final class i {
    private i() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException (a lateinit property read before it was set). */
    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** True when the value is no usable number (NaN or infinite). */
    public static boolean a(Double value) {
        return value.isNaN() || value.isInfinite();
    }
}
