package cards;

/** A metric cell under the name the screens import; the body is app.biometric.ItemRow.InfoCell. */
public abstract class MetricCell {
    /** A label above its value; highlight draws the value in the error colour. */
    public static void metric(String label, String value, Object modifier, boolean highlight, w0.o_2 composer,
            int changed, int defaults) {
        app.biometric.ItemRow.InfoCell(label, value, modifier, highlight, composer, changed, defaults);
    }
}
