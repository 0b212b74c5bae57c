package app.charts;

/** One slice of a donut chart: its value and its colour (packed Compose colour). */
public class DonutSlice {
    public final float value;
    public final long color;

    public DonutSlice(float value, long color) {
        this.value = value;
        this.color = color;
    }
}
