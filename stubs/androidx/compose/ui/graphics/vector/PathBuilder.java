// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name androidx.compose.ui.graphics.vector.PathBuilder.
package androidx.compose.ui.graphics.vector;

/** PathBuilder under another name: the body is {@link V0.PathBuilder}. */
public class PathBuilder extends V0.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
    }
}
