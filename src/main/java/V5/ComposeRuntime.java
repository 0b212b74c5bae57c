package V5;

/** The app's chart and state composables under their short name; the body is
 *  {@link app.charts.ComposeRuntime}. */
public class ComposeRuntime extends app.charts.ComposeRuntime {
}
