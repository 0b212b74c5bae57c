package app.charts;

/** A chart value with its colour under this name; the body is {@link DonutSlice}. */
public class ChartValue extends DonutSlice {
    public ChartValue(float value, long color) {
        super(value, color);
    }
}
