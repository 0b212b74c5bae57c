/*
 * A coroutine body run as a two-step state machine: l builds a fresh instance through q, bound to
 * the caller's completion, and drives it with s. In s, label 0 is the first entry and label 1 is
 * the resume after onBiometric suspended. The busy flag is shared with the screen and blocks
 * re-entry. It is cleared whether onBiometric returns, resumes later or throws at once.
 */
package app.pin.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The biometric unlock launched by {@link PinBiometricAction}: marks the screen busy, clears an
 * earlier message and waits for onBiometric (which answers whether the app was unlocked). The
 * caller hands the busy state first and the message state second.
 */
public final class PinBiometricLambda extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Function1 onBiometric;
    public final MutableState busyState;
    public final MutableState messageState;
    public int label;

    public PinBiometricLambda(Function1 onBiometric, MutableState busyState, MutableState messageState,
            Continuation continuation) {
        super(2, continuation);
        this.onBiometric = onBiometric;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    /** Runs in the scope it was launched in. */
    @Override
    public final Object l(Object scope, Object completion) {
        return ((PinBiometricLambda) q((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new PinBiometricLambda(onBiometric, busyState, messageState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A run already in flight makes this launch a no-op, so a double tap starts only
                // one prompt.
                if (Boolean.TRUE.equals(busyState.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                busyState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                // label is set before the call so that a resume after suspension enters case 1,
                // not case 0 again.
                label = 1;
                try {
                    result = onBiometric.invoke(this);
                } catch (RuntimeException e) {
                    busyState.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            // Resumed with onBiometric's outcome, this falls through to the shared cleanup below.
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Busy is cleared before the failure check so a failed result still frees the screen; the
        // returned answer itself is discarded.
        busyState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
