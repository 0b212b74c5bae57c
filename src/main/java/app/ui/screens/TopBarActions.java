package app.ui.screens;

/**
 * The home scaffold's bottom bar in the onboarding host: the tab bar of {@link ScreenContent3}
 * (kind 15), whose taps go through the home tab handler ({@link AppLambdas} case 4), which opens
 * the documents module through {@code openModule} and switches the other tabs in {@code tab}.
 */
public final class TopBarActions implements Q4.e_2, Q4.AllFunction2 {
    private final ScreenContent3 bar;

    public TopBarActions(Object openModule, int kind, Object tab) {
        this.bar = new ScreenContent3(new AppLambdas(openModule, 4, tab), kind, tab);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return bar.l(composer, changed);
    }
}
