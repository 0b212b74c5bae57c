// Stand-in for kotlin.Lazy under the name app.lazy.LazyValue.
package app.lazy;

/** kotlin.Lazy under this name: a value computed by its initializer on first access, then kept. */
public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    /** lazy(initializer), synchronized. */
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /** The value, computed on first access. */
    @Override
    public T getValue() {
        return lazy.getValue();
    }

    /** Whether the value was computed already. */
    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
