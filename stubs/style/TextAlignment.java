// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment.
package style;

/** TextAlign (renamed copy of {@link TextAlign}). */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
