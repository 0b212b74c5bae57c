// Stand-in for androidx.compose.ui.unit.Density under the name geometry.Density.
package geometry;

/** Density (renamed copy of C1.b_2). */
public interface Density extends C1.b_2 {
}
