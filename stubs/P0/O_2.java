// Stand-in for androidx.compose.ui.graphics.Shape (shortened name P0.O_2).
package P0;

/** A shape (rectangle, rounded corners, circle). The views the stand-ins draw do not clip to it.
 *  Shapes implement g4.a_2, which extends this, so they are accepted under both names. */
public interface O_2 {
}
