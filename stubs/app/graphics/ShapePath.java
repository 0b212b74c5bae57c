// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the name app.graphics.ShapePath.
package app.graphics;

/** A path; the Android path it wraps is {@link #path}. */
public class ShapePath {
    /** The Android path. */
    public final android.graphics.Path path;

    public ShapePath(android.graphics.Path path) {
        this.path = path;
    }

    public ShapePath() {
        this(new android.graphics.Path());
    }
}
