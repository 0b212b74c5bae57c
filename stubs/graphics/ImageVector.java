// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector.
package graphics;

/** ImageVector (renamed copy); every image vector (V0.e_2) implements it. */
public interface ImageVector {
}
