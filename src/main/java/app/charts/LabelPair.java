package app.charts;

/** An info icon button (a title and its explanation), as {@link MetricComponents#InfoButton}. */
public final class LabelPair {
    private LabelPair() {
    }

    /** A tap on the icon opens a dialog with {@code first} as its title and {@code second} as its text. */
    public static void show(String first, String second, Object modifier, w0.o_2 composer, int changed, int defaults) {
        MetricComponents.InfoButton(first, second, (I0.q_2) modifier, composer, changed, defaults);
    }
}
