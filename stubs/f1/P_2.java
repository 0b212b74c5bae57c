// Stand-in for androidx.compose.ui.layout.Placeable (shortened name f1.P_2).
package f1;

/** A measured child: its size and, once placed, its position. */
public class P_2 {
    /** Width. */
    public int M;
    /** Height. */
    public int N;
    /** Placed x. */
    public int placedX;
    /** Placed y. */
    public int placedY;
}
