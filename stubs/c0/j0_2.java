// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name j0_2).
package c0;

/** PaddingValues: start, top, end and bottom padding in dp. */
public interface j0_2 {
    /** Start padding in dp. */
    float start();

    /** Top padding in dp. */
    float top();

    /** End padding in dp. */
    float end();

    /** Bottom padding in dp. */
    float bottom();
}
