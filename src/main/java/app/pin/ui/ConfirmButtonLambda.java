package app.pin.ui;

import coroutines.CoroutineScope;
import functions.Lambda0;
import functions.Lambda1;
import runtime.MutableState;

/**
 * The biometric button of {@link VerificationCodeContent}: hands on to {@link PinBiometricAction},
 * which starts the biometric unlock in the screen's scope while keeping the screen busy.
 */
public final class ConfirmButtonLambda extends jvm.LambdaBase implements Lambda0 {
    private final PinBiometricAction action;

    public ConfirmButtonLambda(CoroutineScope scope, Lambda1 onBiometric, MutableState lockedState,
            MutableState errorResId) {
        super(0);
        this.action = new PinBiometricAction((h5.c_2) scope, onBiometric, lockedState, errorResId);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
