/*
 * Replays a UiComponents.SyncStatus call from l with the stored BannerState, action and modifier
 * plus the supplied composer.
 */
package app.charts;

import app.ui.screens.BannerState;

public final class SectionWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final BannerState data;
    public final Q4.a_2 action;
    public final I0.q_2 modifier;
    public final int changed;

    public SectionWrapper(BannerState data, Q4.a_2 action, I0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches compute the same mask and make the same SyncStatus call, so variant does
        // not change the outcome.
        int kind = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // The second argument to l is only type-checked, before the switch; the mask
                // forwarded is the stored changed value with bit 0 set via w0.d_2.a0.
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                Q4.a_2 onAction = this.action;
                I0.q_2 sectionModifier = this.modifier;
                UiComponents.SyncStatus(this.data, onAction, sectionModifier, composer, updatedChanged);
                return C4.A_2.a;
            }
            default: {
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                Q4.a_2 onAction = this.action;
                I0.q_2 sectionModifier = this.modifier;
                UiComponents.SyncStatus(this.data, onAction, sectionModifier, composer, updatedChanged);
                return C4.A_2.a;
            }
        }
    }
}
