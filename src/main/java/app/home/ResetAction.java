/*
 * A no-argument callback that calls stateHolder.h(0) and returns C4.A_2.a. Both mode branches do
 * the same, and reading OnboardingScreens.$stable does not affect the result.
 */
package app.home;

import w0.Y_2;

public final class ResetAction implements Q4.a_2, Q4.AllFunction0 {

    public final int mode;
    public final Y_2 stateHolder;

    public ResetAction(Y_2 stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                int defaultFlags = OnboardingScreens.$stable;
                stateHolder.h(0);
                return C4.A_2.a;
            }
            default: {
                int defaultFlags = OnboardingScreens.$stable;
                stateHolder.h(0);
                return C4.A_2.a;
            }
        }
    }
}
