/*
 * A coroutine body with two states. l makes a fresh copy through q, bound to the given completion,
 * and starts it with s. s calls refreshConfig once. If that call suspends, s is resumed later to
 * finish.
 */
package app.pin.ui;

import app.keystore.BiometricAuth;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of the lock settings screen, restarted when the auth instance changes: reloads the
 * lock status (PIN on/off, device keys) from the server through {@link BiometricAuth#refreshConfig}.
 */
public final class ChartDrawingKt$VerificationScreen$lambda$0$$inlined$LaunchedEffect$1 extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final BiometricAuth auth;
    public int label;

    public ChartDrawingKt$VerificationScreen$lambda$0$$inlined$LaunchedEffect$1(BiometricAuth auth, Continuation continuation) {
        super(2, continuation);
        this.auth = auth;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ChartDrawingKt$VerificationScreen$lambda$0$$inlined$LaunchedEffect$1) q((Continuation) completion, scope))
                .s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ChartDrawingKt$VerificationScreen$lambda$0$$inlined$LaunchedEffect$1(auth, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. If refreshConfig suspends, the resumed s then
                // goes to case 1 instead of starting the refresh again.
                label = 1;
                if (auth.refreshConfig(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after suspension: a failed refresh is rethrown here, otherwise the
                // effect ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
