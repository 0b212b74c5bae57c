/*
 * Wraps a one-argument callback and, each time `a()` runs, calls it once with a fixed value chosen
 * by `variant`. Variants 1 to 3 send an `ApprovalAction2` value, 4 sends `ModuleType.APPROVALS`,
 * and every other variant sends one of two fixed strings.
 */
package app.approval.ui;

import app.sync.ApprovalAction2;
import app.sync.ModuleType;

public final class DecisionAction implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    public final Q4.c_2 callback;

    public DecisionAction(int variant, Q4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 sends an empty string, which differs from the "0" sent by the
                    // default case.
                    callback.n("");
                    return C4.A_2.a;
                }
            case 1:
                {
                    ApprovalAction2 action = ApprovalAction2.APPROVE;
                    callback.n(action);
                    return C4.A_2.a;
                }
            case 2:
                {
                    ApprovalAction2 action = ApprovalAction2.RETURN;
                    callback.n(action);
                    return C4.A_2.a;
                }
            case 3:
                {
                    ApprovalAction2 action = ApprovalAction2.REJECT;
                    callback.n(action);
                    return C4.A_2.a;
                }
            case 4:
                {
                    ModuleType moduleType = ModuleType.APPROVALS;
                    callback.n(moduleType);
                    return C4.A_2.a;
                }
            // Any variant outside 0 to 4, negatives included, sends the string "0".
            default:
                {
                    callback.n("0");
                    return C4.A_2.a;
                }
        }
    }
}
