/*
 * Replays a UiComponents.AmountSummary call from l, passing the stored MoneyDisplay, modifier,
 * five boolean options, the changed mask with bit 0 set and the defaults mask, together with the
 * composer it is given.
 */
package app.charts;

import app.sync.MoneyDisplay;

public class ScreenWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final MoneyDisplay content;
    public final I0.q_2 modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final boolean fifthOption;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in the constructor but selects the branch in l; the five options reach
     * AmountSummary in constructor order.
     */
    public ScreenWrapper(MoneyDisplay content, I0.q_2 modifier, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Variant 0 and every other value make identical calls with the same arguments, so the
        // chosen branch does not change what is passed.
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg only has to be an Integer; the mask forwarded is built from the
                // stored changed field.
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                MoneyDisplay display = this.content;
                I0.q_2 summaryModifier = this.modifier;
                boolean option = this.fifthOption;
                int defaultMask = this.defaults;
                UiComponents.AmountSummary(display, summaryModifier, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, option, composer, updatedChanged, defaultMask);
                return C4.A_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                MoneyDisplay display = this.content;
                boolean option = this.fifthOption;
                int defaultMask = this.defaults;
                UiComponents.AmountSummary(display, this.modifier, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, option, composer, updatedChanged, defaultMask);
                return C4.A_2.a;
            }
        }
    }
}
