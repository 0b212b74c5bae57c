// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight NORMAL = new FontWeight(400);
    /** FontWeight.Bold. */
    public static final FontWeight BOLD = new FontWeight(700);

    /** The weight. */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
