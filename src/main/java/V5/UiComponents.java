package V5;

/** The app's UI kit under its short name; the body is {@link app.charts.UiComponents}. */
public abstract class UiComponents extends app.charts.UiComponents {

    /** {@link app.charts.ChartComposablesKt#FullWidthCard} under its short name. */
    public static void g(I0.q_2 modifier, Q4.a_2 onClick, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        FullWidthCard(modifier, onClick, content, composer, changed, defaults);
    }
}
