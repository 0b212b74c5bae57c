// Stand-in for androidx.compose.ui.Alignment.Vertical under the name compose.ui.VerticalAlignment.
package compose.ui;

/** Alignment.Vertical (renamed copy); I0.h_2 implements it. */
public interface VerticalAlignment {
}
