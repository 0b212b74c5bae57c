/*
 * Holds the arguments of one ShowDecisionBar call so the call can be replayed: invoke passes the
 * stored comment flag, result label and result callback, with the given composer, to
 * DecisionScreens.ShowDecisionBar.
 */
package app.detail;

import app.approvals.DecisionScreens;

import core.Unit;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

public final class BooleanContent implements Function2, Q4.AllFunction2 {
    public final Function1 $onResult;
    public final boolean $resultLabel;
    public final boolean $showComment;
    public final int $$changed;

    public BooleanContent(boolean showComment, boolean resultLabel, Function1 onResult, int changed) {
        this.$showComment = showComment;
        this.$resultLabel = resultLabel;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored change flags are ORed with 1 and passed through updateChangedFlags before the
        // call. The second invoke argument is not read.
        DecisionScreens.ShowDecisionBar(this.$showComment, this.$resultLabel, this.$onResult, (Composer) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
