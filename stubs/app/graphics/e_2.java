// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.e_2.
package app.graphics;

/** ImageVector (renamed copy); V0.e_2 is the body and should implement this name. */
public interface e_2 {
}
