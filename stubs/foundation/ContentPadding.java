// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name
// foundation.ContentPadding.
package foundation;

/** PaddingValues (start, top, end, bottom in dp; see c0.j0_2). */
public interface ContentPadding extends layout.PaddingValues {
}
