// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under the name font.FontStyle.
package font;

/** FontStyle: 0 Normal, 1 Italic. */
public final class FontStyle {
    /** FontStyle.Normal (the default). */
    public static final FontStyle DEFAULT = new FontStyle(0);
    /** FontStyle.Italic. */
    public static final FontStyle ITALIC = new FontStyle(1);

    /** The value. */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
