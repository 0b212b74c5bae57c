package components;

/** The info button of the panels under the name the summary cards use (body: {@link app.charts.MetricComponents}). */
public final class InfoButtons extends app.charts.MetricComponents {
    private InfoButtons() {
    }
}
