// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.ScreenDensity.
package app.unit;

/** Density (renamed copy of C1.b_2). */
public interface ScreenDensity extends C1.b_2 {
}
