package app.home;

/**
 * Initializer of a saveable flag of the module hub (ModulesScreensKt.ModulesScreen, kind 4: whether
 * the full module list is shown): makes a fresh mutable state holding false.
 */
public final class HomeActions implements kotlin.jvm.functions.Function0<Object>, Q4.AllFunction0 {
    public final int kind;

    public HomeActions(int kind) {
        this.kind = kind;
    }

    /** A new mutable state holding the starting value of this kind. */
    @Override
    public Object invoke() {
        if (this.kind == 4) {
            return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
        }
        throw new IllegalArgumentException("unknown state kind " + this.kind);
    }
}
