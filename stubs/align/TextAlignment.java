// Stand-in for androidx.compose.ui.text.style.TextAlign under the name align.TextAlignment.
package align;

/** TextAlign (renamed copy of style.TextAlign). */
public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
