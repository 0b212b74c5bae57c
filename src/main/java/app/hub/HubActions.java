package app.hub;

/**
 * The hub's two callbacks for the trial card: onOpen opens a module (a Function1 of ModuleType),
 * onAction runs the card's own action (a Function0). AppLambdas kind 6 reads both; TaskLambda kind 7
 * opens the objects module through onOpen.
 */
public class HubActions {
    /** Opens a module: a Function1 taking the ModuleType. */
    public final Object onOpen;
    /** The card's action: a Function0. */
    public final Object onAction;

    public HubActions(Object onOpen, Object onAction) {
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    /** Equal when both callbacks are equal (ModulesScreensKt compares a fresh holder with changed). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubActions)) {
            return false;
        }
        HubActions that = (HubActions) other;
        return java.util.Objects.equals(onOpen, that.onOpen) && java.util.Objects.equals(onAction, that.onAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onOpen, onAction);
    }
}
