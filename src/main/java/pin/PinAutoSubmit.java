package pin;

import app.keystore.SearchViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's PIN submit, launched by {@code AuthScreens.submitIfComplete}: marks the screen
 * busy, hands the entered PIN to onPinEntered (which answers an {@link SearchViewModel}) and, when
 * the PIN is not accepted, clears it and shows why: blocked after too many tries, no answer from
 * the server, or a wrong PIN.
 */
public final class PinAutoSubmit extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.e_2 onPinEntered;
    public final w0.U_2 busyState;
    public final w0.U_2 messageState;
    public final w0.U_2 pinState;
    public int label;

    public PinAutoSubmit(Q4.e_2 onPinEntered, w0.U_2 busyState, w0.U_2 messageState, w0.U_2 pinState,
            Continuation continuation) {
        super(2, continuation);
        this.onPinEntered = onPinEntered;
        this.busyState = busyState;
        this.messageState = messageState;
        this.pinState = pinState;
    }

    /** Runs the submit in the coroutine scope it was launched in. */
    @Override
    public final Object l(Object scope, Object completion) {
        return ((PinAutoSubmit) q((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new PinAutoSubmit(onPinEntered, busyState, messageState, pinState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                busyState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                label = 1;
                try {
                    result = onPinEntered.l(pinState.getValue(), this);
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
        busyState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        SearchViewModel answer = (SearchViewModel) result;
        if (!answer.ok) {
            int message;
            if (answer.blocked) {
                message = uz.anncorp.smeta.R.string.invite_reason_too_many;
            } else if (!answer.reached) {
                message = uz.anncorp.smeta.R.string.error_server;
            } else {
                message = uz.anncorp.smeta.R.string.pin_wrong;
            }
            messageState.setValue(message);
            pinState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
