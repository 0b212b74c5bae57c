package pin;

/**
 * Pointer-input block of the lock overlay (id 2): the overlay takes every touch so nothing reaches
 * the screen below. The view-based Compose stand-in keeps pointerInput blocks without running
 * them; the overlay's full-size view already receives the touches, so the block has no work left.
 */
public final class PointerInputLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int id;

    public PointerInputLambda(int id, kotlin.coroutines.Continuation completion) {
        this.id = id;
    }

    /** Suspend body: (pointer scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        return C4.A_2.a;
    }
}
