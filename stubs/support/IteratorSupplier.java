// Stand-in for the compiler-generated lambda `{ x.iterator() }` (kotlin.jvm.functions.Function0) under the renamed name support.IteratorSupplier.
package support;

import java.util.Arrays;

/** A Function0 giving a fresh iterator over the captured array or iterable. */
@SuppressWarnings("rawtypes")
public final class IteratorSupplier implements Q4.AllFunction0 {
    private final Object captured;

    /** kind: the variant of the generated lambda class; captured: an array or an Iterable. */
    public IteratorSupplier(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (captured instanceof Object[]) {
            return Arrays.asList((Object[]) captured).iterator();
        }
        return ((Iterable) captured).iterator();
    }
}
