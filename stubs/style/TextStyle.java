// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle.
package style;

/** TextStyle (renamed copy); every text style (q1.H_2) implements it. */
public interface TextStyle {
}
