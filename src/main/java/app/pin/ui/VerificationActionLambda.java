/*
 * Acts as a no-argument click callback that starts one of two code-check operations through
 * VerificationScreenKt.launchCodeCheck on the captured coroutine scope. The constructor that built
 * the instance fixes kind. invoke() switches on kind to choose the suspend action type
 * (ConnectionProbe or SuspendAction), the string resource id, and the slot each of the four state
 * holders fills. Every call builds a fresh action and returns UnitValue.INSTANCE.
 */
package app.pin.ui;

import app.keystore.BiometricAuth;

import app.sync.SuspendAction;

import checks.ConnectionProbe;

import core.UnitValue;

import coroutines.CoroutineScope;

import functions.Lambda0;

import runtime.MutableState;

public final class VerificationActionLambda implements Lambda0 {
    // Selects which of the two actions invoke() runs; set by the constructor used
    public final int kind;
    public final CoroutineScope actionScope;
    /**
     * Holds the BiometricAuth given to the constructor, which is passed both to the built action
     * and to launchCodeCheck.
     */
    public final BiometricAuth scope;
    public final MutableState lockedState;
    public final MutableState errorState;
    public final MutableState codeState;
    public final MutableState timerState;

    /**
     * Taking lockedState, then actionScope, then errorState selects this overload and kind 1, the
     * SuspendAction path; only parameter order tells the two constructors apart.
     */
    public VerificationActionLambda(BiometricAuth auth, MutableState lockedState, CoroutineScope actionScope,
            MutableState errorState, MutableState codeState, MutableState timerState) {
        this.kind = 1;
        this.scope = auth;
        this.lockedState = lockedState;
        this.actionScope = actionScope;
        this.errorState = errorState;
        this.codeState = codeState;
        this.timerState = timerState;
    }

    /**
     * Passing errorState before actionScope selects this overload and kind 0, the ConnectionProbe
     * path.
     */
    public VerificationActionLambda(BiometricAuth auth, MutableState lockedState, MutableState errorState,
            CoroutineScope actionScope, MutableState codeState, MutableState timerState) {
        this.kind = 0;
        this.scope = auth;
        this.lockedState = lockedState;
        this.errorState = errorState;
        this.actionScope = actionScope;
        this.codeState = codeState;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState lockedState = this.lockedState;
                BiometricAuth scopeState = this.scope;
                MutableState errorState = this.errorState;
                ConnectionProbe action = new ConnectionProbe(scopeState, lockedState, errorState, null, 0x2);
                // State holders go in as code, timer, error, locked here, while the other branch
                // passes error, code, locked, timer, so each argument position carries a different
                // state depending on the branch.
                VerificationScreenKt.launchCodeCheck(
                        this.actionScope,
                        scopeState,
                        (w0.U_2) this.codeState,
                        (w0.U_2) this.timerState,
                        (w0.U_2) errorState,
                        (w0.U_2) lockedState,
                        2131690657,
                        action);
                return UnitValue.INSTANCE;
            }
            // Only the constructors set kind, to 0 or 1, so this branch runs for kind 1.
            default: {
                BiometricAuth scopeState = this.scope;
                MutableState lockedState = this.lockedState;
                SuspendAction action = new SuspendAction(scopeState, lockedState, null, 3);
                VerificationScreenKt.launchCodeCheck(
                        this.actionScope,
                        scopeState,
                        (w0.U_2) this.errorState,
                        (w0.U_2) this.codeState,
                        (w0.U_2) lockedState,
                        (w0.U_2) this.timerState,
                        2131690656,
                        action);
                return UnitValue.INSTANCE;
            }
        }
    }
}
