// Stand-in for the generic font family kind of androidx.compose.ui.text.font (boxed value) under the
// name font.FontFamilyKind.
package font;

/** Generic family: 0 Default, 1 SansSerif, 2 Serif, 3 Monospace, 4 Cursive. */
public final class FontFamilyKind {
    /** The value. */
    public final int value;

    public FontFamilyKind(int value) {
        this.value = value;
    }

    /** The Android typeface of the family. */
    public static android.graphics.Typeface typeface(int kind) {
        switch (kind) {
            case 2:
                return android.graphics.Typeface.SERIF;
            case 3:
                return android.graphics.Typeface.MONOSPACE;
            case 4:
                return android.graphics.Typeface.create("cursive", android.graphics.Typeface.NORMAL);
            default:
                return android.graphics.Typeface.SANS_SERIF;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyKind && ((FontFamilyKind) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
