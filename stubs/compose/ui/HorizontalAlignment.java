// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name compose.ui.HorizontalAlignment.
package compose.ui;

/** Alignment.Horizontal (renamed copy); I0.g_2 implements it. */
public interface HorizontalAlignment {
}
