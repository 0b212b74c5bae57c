package app.charts;

/** Default actions of a screen top bar. */
public final class TopBarActions {
    private TopBarActions() {
    }

    /** No actions: composes nothing. */
    public static final Q4.e_2 DEFAULT = (composer, changed) -> C4.A_2.a;
}
