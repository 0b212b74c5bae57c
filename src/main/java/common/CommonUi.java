package common;

/** The shared composables under the name the screens import; the bodies are in {@link app.charts.ComposeRuntime}. */
public abstract class CommonUi extends app.charts.ComposeRuntime {
}
