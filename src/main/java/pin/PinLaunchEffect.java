/*
 * Runs once when the lock screen opens and, only if autoPrompt and canUseBiometric are both true,
 * starts the biometric prompt. l builds a fresh copy through q and runs its s, which works in two
 * steps keyed by label. Step 0 checks the flags, marks the screen busy, clears the message and
 * calls onBiometric. Step 1 is the resumption after onBiometric suspended. Both paths then clear
 * busy before checking the result. busyState and messageState are the same states the screen
 * reads.
 */
package pin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's launch effect: when the screen opens with autoPrompt set and biometrics usable,
 * it asks for the biometric unlock at once (onBiometric answers whether the app was unlocked),
 * keeping the screen busy meanwhile and clearing an earlier message.
 */
public final class PinLaunchEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final boolean autoPrompt;
    public final boolean canUseBiometric;
    public final h5.c_2 scope;
    public final Q4.c_2 onBiometric;
    public final w0.U_2 busyState;
    public final w0.U_2 messageState;
    /**
     * 0 before the first run, 1 once onBiometric has been called; any other value makes s throw.
     */
    public int label;

    public PinLaunchEffect(boolean autoPrompt, boolean canUseBiometric, h5.c_2 scope, Q4.c_2 onBiometric,
            w0.U_2 busyState, w0.U_2 messageState, Continuation continuation) {
        super(2, continuation);
        this.autoPrompt = autoPrompt;
        this.canUseBiometric = canUseBiometric;
        this.scope = scope;
        this.onBiometric = onBiometric;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    /** Runs the effect in the effect's coroutine scope. */
    @Override
    public final Object l(Object effectScope, Object completion) {
        // Each invocation runs on a new copy made by q, so label starts at 0 even when this
        // instance has already run.
        return ((PinLaunchEffect) q((Continuation) completion, effectScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new PinLaunchEffect(autoPrompt, canUseBiometric, scope, onBiometric, busyState, messageState,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If either flag is false, the effect ends at once and leaves busy and the message
                // untouched.
                if (!autoPrompt || !canUseBiometric) {
                    return kotlin.Unit.INSTANCE;
                }
                busyState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                // label is set before the call so that a resumption after suspension enters case 1
                // rather than starting over.
                label = 1;
                try {
                    result = onBiometric.n(this);
                } catch (RuntimeException e) {
                    busyState.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Busy is cleared before throwOnFailure, so a failed biometric call still releases the
        // screen. The unlock answer itself is not read here.
        busyState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
