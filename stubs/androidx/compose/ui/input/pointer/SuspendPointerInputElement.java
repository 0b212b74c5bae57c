// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.Objects;

/** The pointerInput modifier element: its keys and the (suspending) pointer input block. */
public final class SuspendPointerInputElement extends I0.ModifierElement {
    /** First key. */
    public final Object key1;
    /** Second key. */
    public final Object key2;
    /** Further keys (null when none). */
    public final Object[] keys;
    /** The block, a suspend function (PointerInputScope, Continuation). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputHandler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with the keys array defaulted by mask. */
    public SuspendPointerInputElement(Object key1, Object key2,
            kotlin.jvm.functions.Function2<Object, Object, Object> handler, int mask) {
        this(key1, key2, null, handler);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys,
            kotlin.jvm.functions.Function2<Object, Object, Object> handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = handler;
    }

    /** Equal keys mean the same element (the block is not compared, as in Compose). */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys));
    }
}
