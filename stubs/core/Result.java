// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the renamed name core.Result.
package core;

/** kotlin.Result helpers renamed: throwOnFailure, and lazy (kotlin.LazyKt.lazy). */
public final class Result {
    private Result() {
    }

    /** Rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        C4.a_2.e(result);
    }

    /** A synchronized lazy value computed by the initializer on first getValue. */
    public static KeyConfig lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new KeyConfig() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
