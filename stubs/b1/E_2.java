// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (implemented by the suspending
// pointer input node; shortened name b1.E_2).
package b1;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The scope a pointerInput block runs in. Pointer events handed to {@link #dispatch} go to the
 * coroutines waiting in {@link C_2#c}; the view stand-ins dispatch none, so gesture code waits.
 */
public class E_2 {
    /** The current (last dispatched) event. */
    public i e0 = y_2.a;
    final List<C_2> scopes = new ArrayList<>();

    /** awaitPointerEventScope(block): runs block with an AwaitPointerEventScope as receiver. */
    public Object I0(Q4.e_2 block, Continuation<Object> continuation) {
        C_2 scope = new C_2(this);
        synchronized (scopes) {
            scopes.add(scope);
        }
        try {
            Object result = block.l(scope, continuation);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                remove(scope);
            }
            return result;
        } catch (RuntimeException | Error e) {
            remove(scope);
            throw e;
        }
    }

    private void remove(C_2 scope) {
        synchronized (scopes) {
            scopes.remove(scope);
        }
    }

    /** Hands an event to every waiting scope, pass by pass. */
    public void dispatch(i event) {
        e0 = event;
        List<C_2> copy;
        synchronized (scopes) {
            copy = new ArrayList<>(scopes);
        }
        for (j_2 pass : j_2.values()) {
            for (C_2 scope : copy) {
                scope.deliver(event, pass);
            }
        }
    }
}
