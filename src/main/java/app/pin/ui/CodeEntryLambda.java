package app.pin.ui;

import functions.Lambda1;
import runtime.MutableState;

/**
 * The code keypad's digit handler as {@link VerificationCodeContent} builds it: the same work as
 * {@link PinInputHandler} (append the digit while there is room, nothing is in flight and no
 * countdown runs), to which it hands on.
 */
public final class CodeEntryLambda implements Lambda1 {
    private final PinInputHandler handler;

    public CodeEntryLambda(Integer fieldCount, int remainingSeconds, MutableState codeState, MutableState lockedState) {
        this.handler = new PinInputHandler(fieldCount, remainingSeconds, codeState, lockedState);
    }

    @Override
    public Object invoke(Object digit) {
        return handler.invoke(digit);
    }
}
