package app.poll;

import app.approvals.TransitComposables;

/**
 * Restart block of {@link TransitComposables#amountRow}: the first commit's {@link SyncIndicator} under the
 * name its caller gives it.
 */
public final class AmountRowRestart extends SyncIndicator {

    public AmountRowRestart(String label, double value, I0.q_2 modifier, boolean emphasized, int changed, int defaults) {
        super(label, value, (app.ui.UiModifier) modifier, emphasized, changed, defaults);
    }
}
