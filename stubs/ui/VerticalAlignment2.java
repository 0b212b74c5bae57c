// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment2.
package ui;

/** Alignment.Vertical (renamed copy); I0.h_2 implements it. */
public interface VerticalAlignment2 {
}
