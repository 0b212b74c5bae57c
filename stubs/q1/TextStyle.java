// Stand-in for androidx.compose.ui.text.TextStyle under the name q1.TextStyle.
package q1;

/** TextStyle (renamed copy); every text style (q1.H_2) implements it. */
public interface TextStyle {
}
