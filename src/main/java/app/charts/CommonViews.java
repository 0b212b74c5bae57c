package app.charts;

/** The shared state composables under other names; the bodies are in {@link ComposeRuntime}. */
public abstract class CommonViews extends ComposeRuntime {
    /** {@link ComposeRuntime#EmptyState} under this name. */
    public static void infoState(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }

    /** {@link ComposeRuntime#loading} under this name. */
    public static void loadingPlaceholder(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /**
     * A small indeterminate circular progress indicator in the modifier's size, drawn with the given
     * stroke width (dp) in color (null: the theme's primary colour).
     */
    public static void smallProgress(I0.q_2 modifier, float strokeWidth, Long color, w0.o_2 composer, int changed) {
        s0.j3_2.a(modifier, color != null ? color : UiComponents.scheme(composer).a, strokeWidth, 0L, 0, composer, 0, 8);
    }
}
