// Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.ShapeOutline.
package app.graphics;

/** The outline of a shape at a size. */
public abstract class ShapeOutline {
    /** The outline as an Android path. */
    public abstract android.graphics.Path toPath();
}
