// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under the name font.FontSynthesis.
package font;

/** FontSynthesis: 0 None, 1 Weight, 2 Style, 0xFFFF All. */
public final class FontSynthesis {
    /** The value. */
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
