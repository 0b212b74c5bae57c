package app.ui.draft;

/**
 * The live-literals switch the compiler generates for a composables file: while false (always, in a
 * release build) literals are read as constants rather than from live-edit state.
 */
public final class LoginActivityComposables {
    /** Whether live literals are enabled; never set in a release build. */
    public static boolean enabled;

    private LoginActivityComposables() {
    }
}
