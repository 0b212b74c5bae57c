package app.home;

/** One point of the onboarding's feature list: its text (a string resource) and icon. */
public final class ScreenContentLambda {
    public final int titleRes;
    public final Object icon;

    public ScreenContentLambda(int titleRes, Object icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
