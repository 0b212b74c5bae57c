/*
 * Stores a label, a value text, an enabled flag and change and default masks, and replays one of
 * two row-drawing calls when invoke runs. The stored variant picks DecisionScreens.LabeledValue or
 * DetailScreenKt.InfoRow.
 */
package app.detail;

import app.approvals.DecisionScreens;
import app.approvals.DetailScreenKt;

import core.Unit;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

public final class WorkplaceContent implements Function2, Q4.AllFunction2 {
    public final boolean $enabled;
    /**
     * Holds the constructor's variant argument, not a displayed value; the displayed text is kept
     * in $value2.
     */
    public final int $value;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final String $value2;

    public WorkplaceContent(int changed, int defaults, int variant, String label, String value, boolean enabled) {
        this.$value = variant;
        this.$label = label;
        this.$value2 = value;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Variant 0 draws LabeledValue, and any other number, for example 1, draws InfoRow. Both
        // calls get the change flags ORed with 1 and the default mask as it was stored.
        switch (this.$value) {
            case 0:
                DecisionScreens.LabeledValue(this.$label, this.$value2, this.$enabled, (Composer) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                DetailScreenKt.InfoRow(this.$label, this.$value2, this.$enabled, (Composer) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
