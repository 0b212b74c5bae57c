package components;

/**
 * The loading and message states of the screens ({@link app.charts.ComposeRuntime}) under the name
 * the debt screens use; the error block is added under its own name here.
 */
public class StatusViews extends app.charts.ComposeRuntime {

    /** {@link #EmptyState} under this name: an error message with icon, title, text and retry action. */
    public static void errorState(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }
}
