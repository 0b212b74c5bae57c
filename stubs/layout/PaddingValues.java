// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues.
package layout;

/** PaddingValues (start, top, end, bottom in dp; see c0.j0_2). */
public interface PaddingValues extends c0.j0_2 {
}
