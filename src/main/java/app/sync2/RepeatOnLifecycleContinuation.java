/*
 * A coroutine body that calls observeNetwork once with the stored view model, owner, monitor and
 * state, and finishes with Unit when that call returns. l builds a fresh instance through q, tied
 * to the given completion, and starts it with s. The label field tells s whether it is the first
 * entry or a resume after suspension.
 */
package app.sync2;

import androidx.lifecycle.LifecycleOwner;

import app.sync.NetworkMonitor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of the floating chat editor, keyed on the lifecycle owner and the network monitor:
 * while the owner is at least STARTED it follows the network state and runs the view model's
 * polling (observeNetwork of RepeatOnLifecycleContinuation.kt).
 */
public final class RepeatOnLifecycleContinuation extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final LifecycleOwner owner;
    public final NetworkMonitor monitor;
    public final ObjectSyncViewModel vm;
    public final w0.U_2 state;
    /**
     * 0 before observeNetwork is called and 1 after; any other value makes s throw.
     */
    public int label;

    public RepeatOnLifecycleContinuation(LifecycleOwner owner, NetworkMonitor monitor, ObjectSyncViewModel vm,
            w0.U_2 state, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.monitor = monitor;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Runs on a new instance, so each invocation starts with label at 0.
        return ((RepeatOnLifecycleContinuation) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new RepeatOnLifecycleContinuation(owner, monitor, vm, state, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and returns
                // Unit.
                label = 1;
                if (RepeatOnLifecycleContinuationKt.observeNetwork(vm, owner, monitor, state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
