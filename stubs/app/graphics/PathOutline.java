// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name app.graphics.PathOutline.
package app.graphics;

/** An outline given by a path. */
public class PathOutline extends ShapeOutline {
    /** The path. */
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path toPath() {
        return path.path;
    }
}
