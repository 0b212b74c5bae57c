package app.pin.ui;

import coroutines.CoroutineScope;
import functions.Lambda0;
import functions.Lambda2;
import jvm.LambdaBase;
import runtime.MutableState;

/**
 * The code keypad's action button as {@link VerificationCodeContent} builds it: hands on to
 * {@link PinSubmitAction}, which submits the code once it is complete, nothing is in flight and no
 * countdown runs.
 */
public final class CodeSubmitLambda extends LambdaBase implements Lambda0 {
    private final PinSubmitAction action;

    public CodeSubmitLambda(int remainingSeconds, CoroutineScope scope, MutableState codeState, MutableState lockedState,
            Lambda2 stateHolder, MutableState errorResId) {
        super(0);
        this.action = new PinSubmitAction(remainingSeconds, (h5.c_2) scope, codeState, lockedState, stateHolder,
                errorResId);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
