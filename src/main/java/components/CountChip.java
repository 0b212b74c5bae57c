package components;

/** A count chip: a swatch in the chip's colour, then the label and its count (e.g. "Done  3"). */
public abstract class CountChip {
    /** Shows the colour swatch and "label  count". */
    public static void show(String label, int count, long color, w0.o_2 composer, int changed) {
        app.charts.UiComponents.LegendItem(changed, color, null, label + "  " + count, composer);
    }
}
