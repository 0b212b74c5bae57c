// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable.
package measure;

/** A measured child (renamed copy of f1.P_2): its size. */
public class Placeable extends f1.P_2 {
    /** Measured width. */
    public final int width;
    /** Measured height. */
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.M = width;
        this.N = height;
    }
}
