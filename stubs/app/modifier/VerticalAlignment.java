// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment.
package app.modifier;

/** Alignment.Vertical (renamed copy); I0.h_2 implements it. */
public interface VerticalAlignment {
}
