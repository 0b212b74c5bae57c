// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shortened name R0.e_2).
package R0;

/** How a shape is drawn: filled (R0.g_2) or stroked (R0.h_2). */
public abstract class e_2 {
}
