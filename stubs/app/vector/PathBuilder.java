// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathBuilder.
package app.vector;

/** PathBuilder under another name: the body is {@link V0.PathBuilder}. */
public class PathBuilder extends V0.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
    }
}
