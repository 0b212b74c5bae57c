// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shortened name b1.y_2).
package b1;

/** pointerInput modifiers. */
public final class y_2 {
    private y_2() {
    }

    /** EmptyPointerEvent. */
    public static final i a = new i(java.util.Collections.emptyList(), i.UNKNOWN);

    /**
     * Modifier.pointerInput(key, block): the block is kept on the modifier element and restarted
     * (by identity of the keys) only by the pointer input machinery; the view stand-ins do not run it.
     */
    public static I0.q_2 a(I0.q_2 modifier, Object key,
            kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return modifier.h(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
