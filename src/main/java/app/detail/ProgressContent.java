/*
 * Composable Function2 that calls ButtonKt.ProgressIndicator with the held state and flags 6,
 * unless the composer can skip the group.
 */
package app.detail;

import core.Unit;

import functions.Function2;

import material.ButtonKt;

import runtime.Composer;

/**
 * Composable body that draws a ProgressIndicator (the snackbar host) for the held snackbar host state.
 */
public final class ProgressContent implements Function2, Q4.AllFunction2 {
    public final int kind;
    public final s0.e4_2 state;

    /**
     * The parameter order is state first and kind second; the parameter named sessionRepository is
     * stored as state.
     */
    public ProgressContent(s0.e4_2 sessionRepository, int i) {
        this.kind = i;
        this.state = sessionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        // All three branches are identical apart from the local variable name, so kind does not
        // change the output.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens when the low two change bits equal 2 and the composer allows
                // it. Otherwise the indicator is emitted again for this state.
                if ((intValue & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.ProgressIndicator(this.state, null, null, composer, 6);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.ProgressIndicator(this.state, null, null, composer2, 6);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.ProgressIndicator(this.state, null, null, composer3, 6);
                }
                return unit;
        }
    }
}
