package components;

/**
 * The app's shared UI kit ({@link app.charts.UiComponents}: cards, top bars, paddings) under the name
 * the debt screens use; only the empty-state block is added under its own name here.
 */
public abstract class Widgets extends app.charts.UiComponents {

    /** {@link #TitleRow} under this name: an empty-state block with icon, title, text and action. */
    public static void emptyState(Object icon, String title, String subtitle, String actionLabel, I0.q_2 modifier,
            String tag, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }
}
