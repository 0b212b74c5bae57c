/*
 * Stores a list of actions and replays a DecisionScreens.ItemList call for that list each time
 * invoke runs with a composer.
 */
package app.detail;

import app.approvals.DecisionScreens;

import core.Unit;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

import java.util.List;

public final class ListContent implements Function2, Q4.AllFunction2 {
    public final int $$arity;
    public final Object $actions;
    public final int $$changed;

    public ListContent(List actions, int changed, int variant) {
        this.$$arity = variant;
        this.$actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The variant 0 branch and the branch for every other variant make the same ItemList call.
        // Each passes the stored list and the change flags ORed with 1, so the variant does not
        // change the result.
        switch (this.$$arity) {
            case 0:
                DecisionScreens.ItemList((List) this.$actions, (Composer) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DecisionScreens.ItemList((List) this.$actions, (Composer) composer, ComposerSetters.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
