package app.pin.ui;

import functions.Lambda0;
import runtime.MutableState;

/**
 * The code keypad's delete key as {@link VerificationCodeContent} builds it: hands on to
 * {@link PinStateAction} (mode 0 drops the last character while nothing is in flight).
 */
public final class CodeClearLambda implements Lambda0 {
    private final PinStateAction action;

    public CodeClearLambda(MutableState lockedState, MutableState codeState, int mode) {
        this.action = new PinStateAction(lockedState, codeState, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
